/*
 * Command with fixed ids mainId 0x02 and subId 0x02 that carries one phone status byte. The single
 * constructor requires that byte.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//02 通知Mcu同步蓝牙电话状态
@StructClass
public class McuCommCmd0x0202 {
    @StructField(order=0)
    public byte mainId = 0x02;
    @StructField(order=1)
    public byte subId = 0x02;
    @StructField(order=2)
    public byte btPhoneStatus;

    /**
     * The value is stored as given; the constructor does not validate it.
     */
    public McuCommCmd0x0202(byte sts){
        btPhoneStatus = sts;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " btPhoneStatus:" + btPhoneStatus;
    }
}
