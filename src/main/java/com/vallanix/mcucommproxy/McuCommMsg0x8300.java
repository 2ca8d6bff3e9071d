/*
 * Holds a decoded vehicle-state message. After the mainId/subId header come nine single-byte state
 * fields, then two short fields, speed and steelAngle, then two temperature bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8300{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte power;

    @StructField(order = 3)
    public byte battery;

    @StructField(order = 4)
    public byte acc;

    @StructField(order = 5)
    public byte tftBackLight;

    @StructField(order = 6)
    public byte gear;

    @StructField(order = 7)
    public byte handBreak;

    @StructField(order = 8)
    public byte lightDet;

    @StructField(order = 9)
    public byte seatBelt;

    @StructField(order = 10)
    public byte blindCam;

    /**
     * speed and steelAngle are signed 16-bit shorts, ranging from -32768 to 32767, so a raw 0xFFFF
     * reads as -1.
     */
    @StructField(order = 11)
    public short speed;

    @StructField(order = 12)
    public short steelAngle;

    /**
     * The temperature fields are signed bytes and hold -128 to 127 as stored.
     */
    @StructField(order = 13)
    public byte coreTemp;

    @StructField(order = 14)
    public byte screenTemp;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " power:" + this.power +"battery : " + this.battery+
                " acc:" + this.acc+" tftBackLight:" + this.tftBackLight +
                "gear : " + this.gear + " handBreak:" + this.handBreak+
                " lightDet:" + this.lightDet +"seatBelt : " + this.seatBelt+
                " blindCam:" + this.blindCam + " speed:" + this.speed +
                "steelAngle : " + this.steelAngle+
                " coreTemp:" + this.coreTemp + " screenTemp:" + this.screenTemp;
        return msg;
    }
}
