/*
 * Fixed-layout message with mainId and subId, then four pairs of a length byte and an array, with
 * the arrays allocated at 17, 10, 31 and 11 bytes; the declared fields total 2 + 4 + 69 = 75
 * bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8801 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte modelNameLen;
	@StructField(order = 3)
    public byte[] modelName = new byte[17];
	@StructField(order = 4)
    public byte hardwareInfoLen;
	@StructField(order = 5)
    public byte[] hardwareInfo = new byte[10];
	@StructField(order = 6)
    public byte productSerialLen;
	@StructField(order = 7)
    public byte[] productSerial = new byte[31];
	@StructField(order = 8)
    public byte manufactureDataLen;
	@StructField(order = 9)
    public byte[] manufactureData = new byte[11];

	/**
	 * Prints the ids and the four length bytes, and keeps the array contents out of the text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "modelNameLen : "+modelNameLen+
    "hardwareInfoLen : "+hardwareInfoLen+
    "productSerialLen : "+productSerialLen+
    "manufactureDataLen : "+manufactureDataLen;
}

}
