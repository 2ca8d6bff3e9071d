/*
 * Represents command 0x07/0x05 with one payload byte, search_type, at struct order 2 after the
 * fixed ids; the constructor takes only that payload and sets both ids itself.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0705 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte search_type;

    public McuCommCmd0x0705(byte search_type) {
        mainId = 0x07;
        subId = 0x05;
        this.search_type = search_type;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "search_type:" + search_type;
    }
}
