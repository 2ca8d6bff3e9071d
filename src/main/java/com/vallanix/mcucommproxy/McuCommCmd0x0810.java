/*
 * Represents command 0x08/0x10 with a third byte, reserve, at struct order 2; the no-argument
 * constructor sets reserve to zero alongside the fixed ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0810 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte reserve;

    public McuCommCmd0x0810() {
        mainId = 0x08;
        subId = 0x10;
        reserve = 0x00;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " reserve:" + reserve;
    }
}
