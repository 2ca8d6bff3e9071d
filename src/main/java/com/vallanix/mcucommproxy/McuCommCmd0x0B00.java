/*
 * Represents command 0x0B/0x00 carrying clear_type then clear_code at struct orders 2 and 3; the
 * constructor stores both unchanged after fixing the ids, and toString prints all four fields.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0B00 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte clear_type;
    @StructField(order = 3)
    public byte clear_code;

    public McuCommCmd0x0B00(byte clear_type, byte clear_code) {
        mainId = 0x0B;
        subId = 0x00;
        this.clear_type = clear_type;
        this.clear_code = clear_code;
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId
                + " clear_type:" + clear_type + " clear_code:" + clear_code;
    }
}
