/*
 * Fixed-layout message made of the mainId, subId, type and err_type bytes, a short count, a short
 * year, and then the month, day, hour and min bytes, for 12 declared bytes in all.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8B01 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte type;
	@StructField(order = 3)
    public byte err_type;
	@StructField(order = 4)
    public short count;
	/**
	 * year is a full signed short that holds values up to 32767, while the date and time parts
	 * after it are single bytes.
	 */
	@StructField(order = 5)
    public short year;
	@StructField(order = 6)
    public byte month;
	@StructField(order = 7)
    public byte day;
	@StructField(order = 8)
    public byte hour;
	@StructField(order = 9)
    public byte min;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " type:"+type+
    "err_type : "+err_type+
    " count:"+count+
    " year:"+year+
    "month : "+month+
    " day:"+day+
    " hour:"+hour+
    " min:"+min;
}

}
