/*
 * Represents command 0x0A/0x00 with radio_rc, value_type and value at struct orders 2 to 4; the
 * constructor parameters follow the same order, and toString prints all five fields.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0A00 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte radio_rc;
    @StructField(order = 3)
    public byte value_type;
    @StructField(order = 4)
    public byte value;

    /**
     * All three arguments are bytes, so swapping value_type and value still compiles but stores
     * them in the wrong slots.
     */
    public McuCommCmd0x0A00(byte radio_rc, byte value_type,byte value) {
        mainId = 0x0A;
        subId = 0x00;
        this.radio_rc = radio_rc;
        this.value_type = value_type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId
                + " radio_rc:" + radio_rc + " value_type:" + value_type
                + " value:" + value;
    }
}
