/*
 * Two-byte command made only of the fixed ids mainId 0x01 and subId 0x02, with no payload and only
 * the implicit constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//02 MCU请求信源命令
@StructClass
public class McuCommCmd0x0102 {
    @StructField(order=0)
    public byte mainId = 0x01;
    @StructField(order=1)
    public byte subId = 0x02;

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId;
    }
}
