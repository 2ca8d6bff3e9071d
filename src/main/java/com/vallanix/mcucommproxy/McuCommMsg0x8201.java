/*
 * Holds a decoded message pairing an audio byte and a video byte after the mainId/subId header.
 * toString labels each value in a single log line.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8201{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte audio;

    @StructField(order = 3)
    public byte video;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " audio:" + this.audio +
                "video:"+this.video  ;
        return msg;
    }
}
