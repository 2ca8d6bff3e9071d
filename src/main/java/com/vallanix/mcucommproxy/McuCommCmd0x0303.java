/*
 * Command with fixed ids mainId 0x03 and subId 0x03 that carries one device byte after the ids.
 * The single constructor requires that byte.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//03 通知MCU开启关闭整车中未接入Mcu部件
@StructClass
public class McuCommCmd0x0303 {
    @StructField(order=0)
    public byte mainId = 0x03;
    @StructField(order=1)
    public byte subId = 0x03;
    @StructField(order = 2)
    public byte extraDevice;

    /**
     * The device value is stored unchecked.
     */
    public McuCommCmd0x0303(byte device){
        extraDevice = device;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " extraDevice:" + extraDevice;
    }
}
