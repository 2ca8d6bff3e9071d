/*
 * Fixed-layout message made of the mainId and subId bytes, a short count and a 127-byte keyValue
 * array allocated up front, for 131 declared bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8D00 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public short count;
	@StructField(order = 3)
    public byte[] keyValue = new byte[127];

	/**
	 * The contents of keyValue are left out of the text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " count:"+count;
}

}
