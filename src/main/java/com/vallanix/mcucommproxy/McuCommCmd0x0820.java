/*
 * Represents command 0x08/0x20 with updateStatus, ecuType and reserve at struct orders 2 to 4,
 * each taken unchanged from the constructor in that order; toString prints only mainId and subId,
 * not these payload bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0820 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte updateStatus;
    @StructField(order = 3)
    public byte ecuType;
    @StructField(order = 4)
    public byte reserve;

    public McuCommCmd0x0820(byte updateStatus, byte ecuType, byte reserve) {
        mainId = 0x08;
        subId = 0x20;
        this.updateStatus = updateStatus;
        this.ecuType = ecuType;
        this.reserve = reserve;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId;
    }
}
