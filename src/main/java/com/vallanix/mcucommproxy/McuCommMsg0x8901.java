/*
 * Fixed-layout message made of the mainId and subId bytes, a short data_len and a 246-byte data
 * array allocated up front, for 250 declared bytes in all.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8901 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public short data_len;
	@StructField(order = 3)
    public byte[] data = new byte[246];

	/**
	 * The contents of data are not printed; only data_len is.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " data_len:"+data_len;
}

}
