package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

/**
 * Id-only command: mainId 0x0D and subId 0x00; the constructor takes no arguments.
 */
@StructClass
public class McuCommCmd0x0D00 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;

    public McuCommCmd0x0D00() {
        mainId = 0x0D;
        subId = 0x00;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId;
    }
}
