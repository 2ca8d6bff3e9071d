/*
 * Holds one fixed-layout message of eleven single-byte fields, with mainId and subId first and
 * each field given a consecutive order number from 0 to 10 that fixes its place in the struct.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8702 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte rdsActiveSts;
	@StructField(order = 3)
    public byte isRdsValid;
	@StructField(order = 4)
    public byte isTaInfo;
	@StructField(order = 5)
    public byte isEonInfo;
	@StructField(order = 6)
    public byte isEwsInfo;
	@StructField(order = 7)
    public byte isTpStation;
	@StructField(order = 8)
    public byte isTaStation;
	@StructField(order = 9)
    public byte isRdsStation;
	@StructField(order = 10)
    public byte afFlash;

	/**
	 * Each value prints as a signed Java byte, so a raw 0xFF shows as -1 and 0x80 shows as -128.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "rdsActiveSts : "+rdsActiveSts+
    " isRdsValid:"+isRdsValid+
    "isTaInfo : "+isTaInfo+
    " isEonInfo:"+isEonInfo+
    "isEwsInfo : "+isEwsInfo+
    " isTpStation:"+isTpStation+
    "isTaStation : "+isTaStation+
    " isRdsStation:"+isRdsStation+
    "afFlash : "+afFlash;
}

}
