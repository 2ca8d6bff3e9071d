/*
 * Represents command 0x09/0x01: a short data_len followed by a fixed 246-byte data buffer, into
 * which the constructor copies the first data_len bytes of buf.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0901 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public short data_len;
    @StructField(order = 3)
    public byte[] data = new byte[246];

    public McuCommCmd0x0901(short data_len, byte[] buf) {
        mainId = 0x09;
        subId = 0x01;
        this.data_len = data_len;
        // A data_len outside 0..246 or past buf.length throws IndexOutOfBoundsException.
        System.arraycopy(buf, 0, data, 0, data_len);
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " data_len:" + data_len;
    }
}
