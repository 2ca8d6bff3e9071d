/*
 * Fixed-layout message of four single bytes in this order: mainId, subId, status and progress.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8813 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte status;
	/**
	 * This is a signed byte, so only 0 to 127 read back as non-negative, and a raw 200 reads as
	 * -56.
	 */
	@StructField(order = 3)
    public byte progress;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "status : "+status+
    "progress : "+progress;
}

}
