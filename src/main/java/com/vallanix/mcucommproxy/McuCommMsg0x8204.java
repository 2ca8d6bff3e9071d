/*
 * Holds a decoded message with a camera byte and a steelangle byte after the mainId/subId header.
 * These are four fields at @StructField orders 0 through 3, which toString dumps.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8204{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte camera;

    @StructField(order = 3)
    public byte steelangle;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " audio:" + this.camera + " steelangle " + this.steelangle ;
        return msg;
    }
}
