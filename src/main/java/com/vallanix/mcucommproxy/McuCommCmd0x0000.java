/*
 * Holds a command whose fixed ids are mainId 0x00 and subId 0x00, followed by one protocol version
 * byte. The StructField order indexes put the two ids first and the version last.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 微控MCU初始化命令
@StructClass
public class McuCommCmd0x0000 {
	@StructField(order=0)
	public byte mainId = 0x00;
	@StructField(order=1)
	public byte subId = 0x00;
	@StructField(order=2)
	public byte protocol_ver;//MCU通信协议版本号，默认0x01

	public McuCommCmd0x0000(byte ver){
		protocol_ver = ver;
	}
	/**
	 * With no argument the version is 0x01; use the byte constructor to send any other version.
	 */
	public McuCommCmd0x0000(){
		protocol_ver = 0x01;
	}

	@Override
	public String toString() {
		return 	"mainId : " + mainId
				+ " subId:" + subId
				+ " protocol_ver:" + protocol_ver;
	}
}
