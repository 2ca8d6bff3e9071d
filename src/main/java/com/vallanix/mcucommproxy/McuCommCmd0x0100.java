/*
 * Command with fixed ids mainId 0x01 and subId 0x00 that carries a status byte and two 16-bit
 * coordinates. Its StructField order places them as ids, status, x, then y.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//0100 触摸事件上报
@StructClass
public class McuCommCmd0x0100 {
	@StructField(order=0)
	public byte mainId = 0x01;
	@StructField(order=1)
	public byte subId = 0x00;
	@StructField(order=2)
	public byte ctrl_sts;
	@StructField(order=3)
	public short x_pos;
	@StructField(order=4)
	public short y_pos;

	public McuCommCmd0x0100(byte status, short x, short y){
		ctrl_sts = status;
		x_pos = x;
		y_pos = y;
	}
	@Override
	public String toString() {
		return 	"mainId : " + mainId
				+ " subId:" + subId
				+ " ctrl_sts:" + ctrl_sts
				+ "x_pos:" + x_pos
				+ "y_pos:" + y_pos;
	}
}
