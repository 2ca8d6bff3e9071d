/*
 * Fixed-layout message of four single bytes in this order: mainId, subId, isLocked and keyID, and
 * toString prints all of them.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8D02 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	/**
	 * isLocked is a byte rather than a boolean, so any raw value is kept exactly as received.
	 */
	@StructField(order = 2)
    public byte isLocked;
	@StructField(order = 3)
    public byte keyID;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "isLocked : "+isLocked+
    " keyID:"+keyID;
}

}
