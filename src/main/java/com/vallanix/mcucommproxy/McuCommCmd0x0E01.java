/*
 * Represents command 0x0E/0x01 with one payload byte, audio_item, at struct order 2 after the
 * fixed ids; the constructor takes only that payload and sets both ids itself.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0E01 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte audio_item;

    public McuCommCmd0x0E01(byte audio_item) {
        mainId = 0x0E;
        subId = 0x01;
        this.audio_item = audio_item;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " audio_item:" + audio_item;
    }
}
