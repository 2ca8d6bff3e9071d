/*
 * Fixed-layout message made of the mainId and subId bytes, followed by the short updatePackNo.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8812 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	/**
	 * A Java short is signed, so values above 32767 read back negative; for example, 40000 reads
	 * as -25536.
	 */
	@StructField(order = 2)
    public short updatePackNo;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "updatePackNo : "+updatePackNo;
}

}
