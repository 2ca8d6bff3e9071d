/*
 * Holds a decoded message of the two header bytes and one drivingScore byte. Because the score is
 * a signed byte, values past 127 print as negative.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;


@StructClass
public class McuCommMsg0x8408{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte drivingScore;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " drivingScore:" + this.drivingScore;

        return msg;
    }
}
