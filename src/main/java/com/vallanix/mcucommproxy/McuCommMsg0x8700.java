/*
 * Holds a decoded radio-status message: a signal byte, a short currentFreq, then single-byte
 * distance, search, stereo, valid-station, band, area and mute fields, all after the mainId/subId
 * header.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;


@StructClass
public class McuCommMsg0x8700{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte signal;

    /**
     * currentFreq is a signed 16-bit short at order 3, between single-byte fields, so readings
     * above 32767 would print as negative.
     */
    @StructField(order = 3)
    public short currentFreq;

    @StructField(order = 4)
    public byte isDistance;

    @StructField(order = 5)
    public byte searchSts;

    @StructField(order = 6)
    public byte isStereo;

    @StructField(order = 7)
    public byte isValidStation;

    @StructField(order = 8)
    public byte currentBand;

    @StructField(order = 9)
    public byte currentarea;

    @StructField(order = 10)
    public byte ismute;


    /**
     * Dumps all eleven fields in order, each with a label that begins with a space.
     */
    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " signal:" + this.signal +
                " currentFreq:" + this.currentFreq+
                " isDistance:" + this.isDistance+
                " searchSts:" + this.searchSts+
                " isStereo:" + this.isStereo+
                " isValidStation:" +this.isValidStation+
                " currentBand:" +this.currentBand+
                " currentarea:" +this.currentarea+
                " ismute:" +this.ismute;
        return msg;
    }
}
