/*
 * Represents command 0x0E/0x00: ic_type, audio_item and value_len bytes, then a fixed 64-byte
 * audioValue buffer into which the constructor copies the first value_len bytes of buf.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0E00 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte ic_type;
    @StructField(order = 3)
    public byte audio_item;
    @StructField(order = 4)
    public byte value_len;
    @StructField(order = 5)
    public byte[] audioValue = new byte[64];

    public McuCommCmd0x0E00(byte ic_type, byte audio_item, byte value_len, byte[] buf) {
        mainId = 0x0E;
        subId = 0x00;
        this.ic_type = ic_type;
        this.audio_item = audio_item;
        this.value_len = value_len;
        // value_len is a signed byte here, so negative values and values 65 to 127 throw
        // IndexOutOfBoundsException; for example, value_len 4 fills audioValue[0..3] and leaves 60
        // bytes zero.
        System.arraycopy(buf, 0, audioValue, 0, value_len);
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "ic_type : " + ic_type +
                " audio_item:" + audio_item + " value_len : " + value_len;
    }
}
