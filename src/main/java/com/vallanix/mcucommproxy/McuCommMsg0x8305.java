/*
 * Holds a decoded message with a short battValue and two reserve bytes after the mainId/subId
 * header.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8305{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * As a signed short, battValue tops out at 32767, and larger raw readings appear negative.
     */
    @StructField(order = 2)
    public short battValue;

    @StructField(order = 3)
    public byte reserv4;

    @StructField(order = 4)
    public byte reserv5;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId+
            " battValue:" + this.battValue+ " reserv4:" + this.reserv4+
                " reserv5:" + this.reserv5;
        return msg;
    }
}
