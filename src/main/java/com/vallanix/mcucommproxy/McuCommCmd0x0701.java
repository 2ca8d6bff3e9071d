/*
 * Command with fixed ids mainId 0x07 and subId 0x01 that carries a band byte followed by a 16-bit
 * frequency.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//01 收音机频率往MCU发送
@StructClass
public class McuCommCmd0x0701 {
    @StructField(order=0)
    public byte mainId = 0x07;
    @StructField(order=1)
    public byte subId = 0x01;
    @StructField(order = 2)
	public byte band;//波段 0/1:FM1，2:FM2
	/**
	 * setfreq is a signed short. A frequency above 32767 must be cast, and it reads back negative:
	 * 40000 is printed as -25536.
	 */
	@StructField(order = 3)
	public short setfreq;//设定频点 2Byte

    /**
     * The parameter freq maps to setfreq. Neither value is range-checked.
     */
    public McuCommCmd0x0701(byte band,short freq){
        this.band = band;
        this.setfreq = freq;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ "band : " + band
				+ " setfreq:" + setfreq;
    }
}
