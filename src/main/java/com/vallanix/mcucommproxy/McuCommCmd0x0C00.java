/*
 * Represents command 0x0C/0x00: a short startAddress, a length byte and a fixed 246-byte data
 * buffer filled from the start of buf. Lengths 247 to 255 exceed the buffer and make the copy
 * throw IndexOutOfBoundsException; a buf shorter than the length does the same.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0C00 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public short startAddress;
    @StructField(order = 3)
    public byte dataLength;
    @StructField(order = 4)
    public byte[] data=new byte[246];

    public McuCommCmd0x0C00(short startAddress, byte dataLength,byte[] buf) {
        mainId = 0x0C;
        subId = 0x00;
        this.startAddress = startAddress;
        this.dataLength = dataLength;
        // dataLength is read unsigned, so (byte) 200 copies 200 of the 246 data bytes.
        System.arraycopy(buf,0,data,0,dataLength & 0xFF);
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId
                + " startAddress:" + startAddress + " dataLength:" + dataLength;
    }
}
