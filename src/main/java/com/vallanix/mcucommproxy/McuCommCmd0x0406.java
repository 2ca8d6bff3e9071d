/*
 * Two-byte command made only of the fixed ids mainId 0x04 and subId 0x06, with no payload and only
 * the implicit constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//06 经过反馈上报所有心跳
@StructClass
public class McuCommCmd0x0406 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x06;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId;
    }
}
