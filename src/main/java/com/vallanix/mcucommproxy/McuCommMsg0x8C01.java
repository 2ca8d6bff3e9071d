/*
 * Has the same field layout as McuCommMsg0x8C00: mainId and subId bytes, a short startAddress, a
 * dataLength byte and a 246-byte data array, for 251 declared bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8C01 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	/**
	 * startAddress is signed, so addresses above 32767 read back negative; for example, 0x8000
	 * reads as -32768.
	 */
	@StructField(order = 2)
    public short startAddress;
	@StructField(order = 3)
    public byte dataLength;
	@StructField(order = 4)
    public byte[] data = new byte[246];

	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " startAddress:"+startAddress+
    " dataLength:"+dataLength;
}

}
