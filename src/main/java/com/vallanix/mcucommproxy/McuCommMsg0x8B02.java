/*
 * Minimal fixed-layout message with only the mainId and subId bytes at orders 0 and 1, and
 * toString prints both.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8B02 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId;
}

}
