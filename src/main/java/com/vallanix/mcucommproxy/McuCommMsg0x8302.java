/*
 * Holds a decoded message with three int angle fields for the x, y and z shafts and three matching
 * int increments. Then come a temp short, a speed short and a trigger byte, all after the two
 * header bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8302{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * The angles and increments are signed 32-bit ints, the only int fields among these message
     * classes. The temp and speed fields are signed 16-bit shorts.
     */
    @StructField(order = 2)
    public int xshaftAngle;

    @StructField(order = 3)
    public int yshaftAngle;

    @StructField(order = 4)
    public int zshaftAngle;

    @StructField(order = 5)
    public int xshaftAngleinc;

    @StructField(order = 6)
    public int yshaftAngleinc;

    @StructField(order = 7)
    public int zshaftAngleinc;

    @StructField(order = 8)
    public short temp;

    @StructField(order = 9)
    public short speed;

    @StructField(order = 10)
    public byte trigger;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " xshaftAngle:" + this.xshaftAngle + " yshaftAngle:" + this.yshaftAngle+
                " zshaftAngle:" + this.zshaftAngle + " xshaftAngleinc:" + this.xshaftAngleinc+
                " yshaftAngleinc:" + this.yshaftAngleinc + " zshaftAngleinc:" + this.zshaftAngleinc+
                " temp:" + this.temp + " speed:" + this.speed +
                "trigger" + this.trigger;
        return msg;
    }
}
