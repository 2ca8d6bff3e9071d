/*
 * Holds a three-byte decoded message: the mainId/subId header plus one result byte. toString
 * returns those values as one log line.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

/**
 * @Description:加密UID 和 VIN结果
 */

@StructClass
public class McuCommMsg0x8502{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte result;

    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " result:" +this.result;
        return msg;
    }
}
