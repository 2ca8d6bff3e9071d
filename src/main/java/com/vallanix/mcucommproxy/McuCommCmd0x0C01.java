/*
 * Represents command 0x0C/0x01 carrying startAddress as a short and dataLength as a byte, with no
 * data buffer, unlike 0x0C00; the constructor stores both as given, so dataLength may hold a
 * negative signed value.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0C01 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public short startAddress;
    @StructField(order = 3)
    public byte dataLength;
    public McuCommCmd0x0C01(short startAddress, byte dataLength) {
        mainId = 0x0C;
        subId = 0x01;
        this.startAddress = startAddress;
        this.dataLength = dataLength;
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId
                + " startAddress:" + startAddress + " dataLength:" + dataLength;
    }
}
