/*
 * Two-byte command made only of the fixed ids mainId 0x05 and subId 0x01, with no payload and only
 * the implicit constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//01 通知MCU：收音机停止搜台
//无数据
@StructClass
public class McuCommCmd0x0501 {
    @StructField(order=0)
    public byte mainId = 0x05;
    @StructField(order=1)
    public byte subId = 0x01;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId;
    }
}
