/*
 * Holds a decoded message of four bytes at @StructField orders 0 to 3: the mainId/subId header, a
 * mute_sts byte, and a reserve byte that toString still prints.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8102{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte mute_sts;

    @StructField(order = 3)
    public byte reserve;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " mute_sts:" + this.mute_sts +
                "reserve:"+this.reserve;
        return msg;
    }
}
