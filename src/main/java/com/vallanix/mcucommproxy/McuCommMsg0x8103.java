/*
 * Holds a three-byte decoded message, the mainId/subId header followed by a single result byte.
 * toString returns all three values for logging.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8103{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte result;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " result:" + this.result ;
        return msg;
    }
}
