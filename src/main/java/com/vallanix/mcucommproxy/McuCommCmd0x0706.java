/*
 * Represents command 0x07/0x06 with one payload byte, dis_loc, at struct order 2 after the fixed
 * ids; the constructor takes only that payload and sets both ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0706 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte dis_loc;

    public McuCommCmd0x0706(byte dis_loc) {
        mainId = 0x07;
        subId = 0x06;
        this.dis_loc = dis_loc;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "dis_loc:" + dis_loc;
    }
}
