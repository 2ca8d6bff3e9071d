/*
 * Represents command 0x07/0x0A with one payload byte, ismute, at struct order 2 after the fixed
 * ids; the constructor takes only that payload and sets both ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x070A {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte ismute;

    public McuCommCmd0x070A(byte ismute) {
        mainId = 0x07;
        subId = 0x0A;
        this.ismute = ismute;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " ismute:" + ismute;
    }
}
