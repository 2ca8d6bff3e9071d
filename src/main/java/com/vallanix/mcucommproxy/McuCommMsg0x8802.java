/*
 * Fixed-layout message made of the mainId, subId and canInnerVerLen bytes, then a 31-byte
 * canInnerVer array, for 34 declared bytes in all.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8802 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte canInnerVerLen;
	@StructField(order = 3)
    public byte[] canInnerVer = new byte[31];

	/**
	 * The canInnerVer bytes themselves are not printed.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "canInnerVerLen : "+canInnerVerLen;
}

}
