/*
 * Fixed-layout message of four single bytes in this order: mainId, subId, isCanUpgrade and
 * errorNo.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8811 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte isCanUpgrade;
	@StructField(order = 3)
    public byte errorNo;

	/**
	 * Bytes print as signed values, so a raw 0xFF in errorNo shows as -1.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "isCanUpgrade : "+isCanUpgrade+
    "errorNo : "+errorNo;
}

}
