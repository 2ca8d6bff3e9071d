/*
 * Holds a decoded settings message of six single-byte fields after the mainId/subId header:
 * beepConfig, mic, backLightType, backLightLevel, radioScanTime and keyColor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;


@StructClass
public class McuCommMsg0x8404{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte beepConfig;

    @StructField(order = 3)
    public byte mic;

    @StructField(order = 4)
    public byte backLightType;

    @StructField(order = 5)
    public byte backLightLevel;

    @StructField(order = 6)
    public byte radioScanTime;

    @StructField(order = 7)
    public byte keyColor;


    /**
     * Concatenates all eight fields into one log line. The bare keyColor reference resolves to
     * this.keyColor, like the other fields.
     */
    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " beepConfig:" + this.beepConfig +
                " mic:" + this.mic+
                "backLightType : " + this.backLightType +
                " backLightLevel:" + this.backLightLevel+
                " radioScanTime:" + this.radioScanTime+
                " keyColor:"+keyColor;
        return msg;
    }
}
