/*
 * Holds a decoded radio-settings message: nine is...On bytes for Reg, Eon, Pty, Ps, Af, Ta, Rds,
 * Ct and Rt, then a taVolume byte, all after the mainId/subId header.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8701{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte isRegOn;

    @StructField(order = 3)
    public byte isEonOn;

    @StructField(order = 4)
    public byte isPtyOn;

    @StructField(order = 5)
    public byte isPsOn;

    @StructField(order = 6)
    public byte isAfOn;

    @StructField(order = 7)
    public byte isTaOn;

    @StructField(order = 8)
    public byte isRdsOn;

    @StructField(order = 9)
    public byte isCtOn;

    @StructField(order = 10)
    public byte isRtOn;
    /**
     * taVolume, at order 11, is the only payload field here without the is...On naming.
     */
    @StructField(order = 11)
    public byte taVolume;

    /**
     * Builds one log line of all twelve fields in declaration order, with values printed as signed
     * decimal bytes.
     */
    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                "isRegOn : " + this.isRegOn +
                " isEonOn:" + this.isEonOn+
                "isPtyOn : " + this.isPtyOn+
                " isPsOn:" + this.isPsOn+
                "isAfOn : " + this.isAfOn+
                " isTaOn:" + this.isTaOn+
                "isRdsOn : " + this.isRdsOn+
                " isCtOn:" + this.isCtOn+
                "isRtOn : " + this.isRtOn+
                " taVolume:" + this.taVolume;
        return msg;
    }
}
