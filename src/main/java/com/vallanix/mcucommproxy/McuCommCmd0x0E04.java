/*
 * Builds an outgoing command whose first two fields are fixed header bytes, mainId 0x0e and subId
 * 0x04. The caller supplies the remaining two bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0E04 {

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte mix_audio;

    @StructField(order = 3)
    public byte reserve;

    public McuCommCmd0x0E04(byte mix_audio, byte reserve){
        // The header pair is set here rather than by callers, so each new instance starts with
        // 0x0e/0x04.
        this.mainId = 0x0e;
        this.subId = 0x4;
        this.mix_audio = mix_audio;
        this.reserve = reserve;
    }

    public String toString(){
        return "mainId : " + this.mainId + " subId:" + this.subId +  " mix_audio:" + this.mix_audio + " reserve : " + this.reserve;
    }

}
