/*
 * Represents command 0x08/0x04 carrying updateStatus at struct order 2; the constructor fixes both
 * ids and stores updateStatus, while toString prints only mainId and subId.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0804 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte updateStatus;

    public McuCommCmd0x0804(byte updateStatus) {
        mainId = 0x08;
        subId = 0x04;
        this.updateStatus = updateStatus;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId;
    }
}
