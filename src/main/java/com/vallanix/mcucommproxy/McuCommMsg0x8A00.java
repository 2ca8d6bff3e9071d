/*
 * Fixed-layout message of three single bytes in this order: mainId, subId and result, and toString
 * prints each one.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8A00 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte result;

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " result:"+result;
}

}
