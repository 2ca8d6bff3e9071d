/*
 * Fixed-layout message made of the mainId, subId and rt_info_strlen bytes, followed by an rt_info
 * array allocated at 65 bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8704 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte rt_info_strlen;
	@StructField(order = 3)
    public byte[] rt_info = new byte[65];

	/**
	 * The rt_info bytes are left out of the printed text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "rt_info_strlen : "+rt_info_strlen;
}

}
