/*
 * Fixed-layout message made of four byte fields at orders 0 to 3, then a 9-byte pty_info array
 * that is allocated up front for order 4.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8703 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte ty_type;
	@StructField(order = 3)
    public byte pty_info_strlen;
	@StructField(order = 4)
    public byte[] pty_info = new byte[9];

	/**
	 * Only the byte fields are printed, so the contents of pty_info never appear in the text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "ty_type : "+ty_type+
    " pty_info_strlen:"+pty_info_strlen;
}

}
