/*
 * Command with fixed ids mainId 0x04 and subId 0x02 that carries a timestamp. It holds a 16-bit
 * year followed by one byte each for month, day, hour, minutes, second and time zone, in
 * StructField order 2 to 8.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//02 同步系统时间
@StructClass
public class McuCommCmd0x0402 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x02;
	/**
	 * year is a signed short, so a full four-digit year such as 2024 fits directly; every other
	 * part of the timestamp is a single byte.
	 */
	@StructField(order=2)
	public short year;
	@StructField(order=3)
	public byte month;
	@StructField(order=4)
	public byte day;
	@StructField(order=5)
	public byte hour;
	@StructField(order=6)
	public byte minutes;
	@StructField(order=7)
	public byte second;
	/**
	 * time_zone is a signed byte, so it can hold values from -128 to 127.
	 */
	@StructField(order=8)
	public byte time_zone;

    /**
     * The parameter zone maps to time_zone. Every other parameter maps to the field of the same
     * name, in layout order, and none is range-checked.
     */
    public McuCommCmd0x0402(short year,byte month,byte day,byte hour,byte minutes,byte second,byte zone){
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minutes = minutes;
        this.second = second;
        this.time_zone = zone;
    }
    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " year:" + year
				+ "month : " + month
				+ " day:" + day
				+ " hour:" + hour
				+ "minutes : " + minutes
				+ " second:" + second
				+ " time_zone:" + time_zone;
    }
}
