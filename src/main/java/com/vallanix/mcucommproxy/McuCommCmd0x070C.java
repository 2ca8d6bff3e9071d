/*
 * Represents command 0x07/0x0C with one payload byte, pty_type, at struct order 2 after the fixed
 * ids; the constructor takes only that payload and sets both ids itself.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x070C {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte pty_type;


    public McuCommCmd0x070C(byte pty_type) {
        mainId = 0x07;
        subId = 0x0C;
        this.pty_type = pty_type;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " pty_type:" + pty_type;
    }
}
