/*
 * Two-byte command made only of the fixed ids mainId 0x03 and subId 0x01, with no payload and only
 * the implicit constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//01 心跳请求
@StructClass
public class McuCommCmd0x0301 {
    @StructField(order=0)
    public byte mainId = 0x03;
    @StructField(order=1)
    public byte subId = 0x01;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId;
    }
}
