/*
 * Holds a decoded message with the mainId/subId header followed by thirteen single-byte fields:
 * mostly is...Exist flags, plus radarType and cameraType codes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8004{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte isMobileExist;

    @StructField(order = 3)
    public byte isAirCondExist;

    @StructField(order = 4)
    public byte isRecorderExist;

    @StructField(order = 5)
    public byte isTboxExist;

    @StructField(order = 6)
    public byte isTpmsExist;

    /**
     * radarType and cameraType carry codes rather than flags, and as signed Java bytes a raw 0xFF
     * reads as -1.
     */
    @StructField(order = 7)
    public byte radarType;

    @StructField(order = 8)
    public byte cameraType;

    @StructField(order = 9)
    public byte isReverseLineExist;

    @StructField(order = 10)
    public byte isMpegExist;

    @StructField(order = 11)
    public byte isAV1Exist;

    @StructField(order = 12)
    public byte isAV2Exist;

    @StructField(order = 13)
    public byte isTVExist;

    @StructField(order = 14)
    public byte isDiscExist;

    public String toString(){
        // Joins all fifteen fields into one log line in declaration order, printing each value as
        // a signed decimal byte.
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " isMobileExist:" + this.isMobileExist +
                "isAirCondExist:"+this.isAirCondExist+
                "isRecorderExist:"+this.isRecorderExist+
                "isTboxExist:"+this.isTboxExist+
                "isTpmsExist:"+this.isTpmsExist+
                "radarType："+this.radarType +
                "cameraType:"+this.cameraType+
                "isReverseLineExist:"+this.isReverseLineExist+
                "isMpegExist:" + this.isMpegExist +
                "isAV1Exist:"+this.isAV1Exist+
                "isAV2Exist:"+this.isAV2Exist+
                "isTVExist:"+this.isTVExist+
                "isDiscExist:"+this.isDiscExist;

        return msg;
    }
}
