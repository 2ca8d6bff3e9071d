/*
 * Fixed-layout message of nine single bytes: mainId and subId, then seven values whose names rise
 * from 60 Hz to 16000 Hz across orders 2 to 8.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8E03 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	/**
	 * Each value here is a signed byte, so raw values from 0x80 to 0xFF read as -128 to -1.
	 */
	@StructField(order = 2)
    public byte freq_60HZ;
	@StructField(order = 3)
    public byte freq_150HZ;
	@StructField(order = 4)
    public byte freq_400HZ;
	@StructField(order = 5)
    public byte freq_1000HZ;
	@StructField(order = 6)
    public byte freq_2500HZ;
	@StructField(order = 7)
    public byte freq_6300HZ;
	@StructField(order = 8)
    public byte freq_16000HZ;

	/**
	 * All nine values are printed in declaration order.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "freq_60HZ : "+freq_60HZ+
    "freq_150HZ : "+freq_150HZ+
    "freq_400HZ : "+freq_400HZ+
    "freq_1000HZ : "+freq_1000HZ+
    "freq_2500HZ : "+freq_2500HZ+
    "freq_6300HZ : "+freq_6300HZ+
    "freq_16000HZ : "+freq_16000HZ;
}

}
