/*
 * Fixed-layout message of four single bytes in this order: mainId, subId, ecuType and
 * updateStatus, and toString prints all of them.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8821 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte ecuType;
	@StructField(order = 3)
    public byte updateStatus;

	/**
	 * Each value prints as a signed byte in the range -128 to 127.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "ecuType : "+ecuType+
    "updateStatus : "+updateStatus;
}

}
