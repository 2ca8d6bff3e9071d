/*
 * Command with fixed ids mainId 0x03 and subId 0x00 that carries one reserve byte after the ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 配置 CAN 模块初始信息命令
@StructClass
public class McuCommCmd0x0300 {
    @StructField(order=0)
    public byte mainId = 0x03;
    @StructField(order=1)
    public byte subId = 0x00;
	/**
	 * It is preset to 0x00, and no constructor or method changes it.
	 */
	@StructField(order=2)
	public byte reserve = 0x00;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ "reserve:" + reserve;
    }
}
