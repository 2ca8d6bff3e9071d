/*
 * Holds a decoded settings message: a short osdLanguage, then speedVolumeLevel, isGpsTimeSync,
 * isDST and vehicleModel bytes, all after the mainId/subId header.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8405{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * osdLanguage is the only two-byte field here and takes order 2, ahead of the four single-byte
     * settings.
     */
    @StructField(order = 2)
    public short osdLanguage;

    @StructField(order = 3)
    public byte speedVolumeLevel;

    @StructField(order = 4)
    public byte isGpsTimeSync;

    @StructField(order = 5)
    public byte isDST;

    @StructField(order = 6)
    public byte vehicleModel;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " osdLanguage:" + this.osdLanguage +
                " speedVolumeLevel:" + this.speedVolumeLevel+
                "isGpsTimeSync : " + this.isGpsTimeSync+
                " isDST:" + this.isDST+
                " vehicleModel:" + this.vehicleModel;
        return msg;
    }
}
