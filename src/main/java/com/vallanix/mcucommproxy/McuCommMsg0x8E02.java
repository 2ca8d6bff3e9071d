/*
 * Has the same field layout as McuCommMsg0x8E01: five single bytes followed by a 64-byte
 * audioValue array allocated up front, for 69 declared bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8E02 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte ic_type;
	@StructField(order = 3)
    public byte audio_item;
	@StructField(order = 4)
    public byte value_len;
	@StructField(order = 5)
    public byte[] audioValue = new byte[64];

	/**
	 * As in McuCommMsg0x8E01, the audioValue bytes are left out and only the five scalars are
	 * printed.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "ic_type : "+ic_type+
    "audio_item : "+audio_item+
    "value_len : "+value_len;
}

}
