/*
 * Holds a decoded message with an extraDevice byte and an extraStatus byte after the mainId/subId
 * header. toString prints all four values.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8303{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte extraDevice;

    @StructField(order = 3)
    public byte extraStatus;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " extraDevice:" + this.extraDevice
                + " extraStatus:" + this.extraStatus;
        return msg;
    }
}
