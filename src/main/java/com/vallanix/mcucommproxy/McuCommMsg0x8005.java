/*
 * Holds a decoded four-byte message: the mainId/subId header, then an mcuPowerSts code and an
 * isAccOn byte. toString joins all four into one log line.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8005{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte mcuPowerSts;

    @StructField(order = 3)
    public byte isAccOn;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " mcuPowerSts:" + this.mcuPowerSts +
                "isAccOn:"+this.isAccOn;
        return msg;
    }
}
