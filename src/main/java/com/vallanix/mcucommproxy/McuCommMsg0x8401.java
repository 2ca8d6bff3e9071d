/*
 * Holds a decoded date-time message: a short year, then month, day, hour, minutes, second and
 * time_zone bytes, all after the mainId/subId header.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8401{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * year is a short because four-digit years exceed the 127 limit of a signed byte.
     */
    @StructField(order = 2)
    public short year;

    @StructField(order = 3)
    public byte month;

    @StructField(order = 4)
    public byte day;

    @StructField(order = 5)
    public byte hour;

    @StructField(order = 6)
    public byte minutes;

    @StructField(order = 7)
    public byte second;

    /**
     * time_zone is a signed byte, so it can hold negative values.
     */
    @StructField(order = 8)
    public byte time_zone;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " year:" + this.year +
                "month : " + this.month +
                " day:" + this.day+
                " hour:" + this.hour+
                "minutes : " + this.minutes+
                " second:" + this.second +
                " time_zone:" + this.time_zone;
        return msg;
    }
}
