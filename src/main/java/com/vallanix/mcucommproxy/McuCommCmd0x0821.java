/*
 * Represents command 0x08/0x21 with ecuType and reserve at struct orders 2 and 3, stored as
 * passed; unlike 0x0810, reserve here comes from the caller, and toString shows only the ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0821 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte ecuType;
    @StructField(order = 3)
    public byte reserve;

    public McuCommCmd0x0821(byte ecuType, byte reserve) {
        mainId = 0x08;
        subId = 0x21;
        this.ecuType = ecuType;
        this.reserve = reserve;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId;
    }
}
