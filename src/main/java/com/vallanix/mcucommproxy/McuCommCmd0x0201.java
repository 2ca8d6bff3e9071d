/*
 * Two-byte command made only of the fixed ids mainId 0x02 and subId 0x01, with no payload and only
 * the implicit constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//01 TT统一数据交互信源策略-通知Mcu音视频Gpio
//无数据
@StructClass
public class McuCommCmd0x0201 {
    @StructField(order=0)
    public byte mainId = 0x02;
    @StructField(order=1)
    public byte subId = 0x01;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId;
    }
}
