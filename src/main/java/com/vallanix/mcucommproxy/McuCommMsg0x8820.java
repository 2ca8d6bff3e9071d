/*
 * Fixed-layout message of four single bytes in this order: mainId, subId, updateStatus and
 * reserve.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8820 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte updateStatus;
	/**
	 * reserve takes order 3, which keeps the layout four bytes long, and toString still prints it.
	 */
	@StructField(order = 3)
    public byte reserve;
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "updateStatus : "+updateStatus+
    "reserve : "+reserve;
}

}
