/*
 * Fixed-layout message made of the mainId, subId and tpDrvVerLen bytes, then a 31-byte tpDrvVer
 * array, for 34 declared bytes in all.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8803 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte tpDrvVerLen;
	@StructField(order = 3)
    public byte[] tpDrvVer = new byte[31];

	/**
	 * The tpDrvVer bytes are left out of the text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "tpDrvVerLen : "+tpDrvVerLen;
}

}
