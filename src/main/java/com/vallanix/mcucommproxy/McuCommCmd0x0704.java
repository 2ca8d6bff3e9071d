/*
 * Represents command 0x07/0x04 with one payload byte, auto_save, at struct order 2 after the fixed
 * ids; the constructor takes only that payload and sets both ids itself.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0704 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte auto_save;

    public McuCommCmd0x0704(byte auto_save) {
        mainId = 0x07;
        subId = 0x04;
        this.auto_save = auto_save;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "auto_save:" + auto_save;
    }
}
