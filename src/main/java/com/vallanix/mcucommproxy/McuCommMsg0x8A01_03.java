/*
 * Fixed-layout message that mixes single bytes and signed shorts across 12 fields at orders 0 to
 * 11: nine bytes and three shorts (Detuning, FM_Detuning and AM_Detuning), for 15 declared bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8A01_03 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte radio_ic;
	/**
	 * SMeter is a single byte here, unlike the short with the same name in McuCommMsg0x8A01_02, so
	 * values above 127 read back negative in this class.
	 */
	@StructField(order = 3)
    public byte SMeter;
	/**
	 * Detuning is a signed short, so a raw 0xFFFF reads as -1.
	 */
	@StructField(order = 4)
    public short Detuning;
	@StructField(order = 5)
    public byte FM_Multipath;
	@StructField(order = 6)
    public byte FM_Adj_Channel;
	@StructField(order = 7)
    public short FM_Detuning;
	@StructField(order = 8)
    public short AM_Detuning;
	@StructField(order = 9)
    public byte FM_Multipath_Set;
	@StructField(order = 10)
    public byte FM_Adj_Channel_Set;
	@StructField(order = 11)
    public byte Channel_Sts;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " radio_ic:"+radio_ic+
    "SMeter : "+SMeter+
    " Detuning:"+Detuning+
    " FM_Multipath:"+FM_Multipath+
    "FM_Adj_Channel : "+FM_Adj_Channel+
    " FM_Detuning:"+FM_Detuning+
    " AM_Detuning:"+AM_Detuning+
    "FM_Multipath_Set : "+FM_Multipath_Set+
    " FM_Adj_Channel_Set:"+FM_Adj_Channel_Set+
    " Channel_Sts:"+Channel_Sts;
}

}
