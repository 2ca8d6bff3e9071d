/*
 * Represents command 0x0D/0x02 with isStart then keyID at struct orders 2 and 3; the constructor
 * takes them in that order and stores them unchanged, and toString prints all four fields.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0D02 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte isStart;
    @StructField(order = 3)
    public byte keyID;

    public McuCommCmd0x0D02(byte isStart, byte keyID) {
        mainId = 0x0D;
        subId = 0x02;
        this.isStart = isStart;
        this.keyID = keyID;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "isStart : " + isStart + " keyID:" + keyID;
    }
}
