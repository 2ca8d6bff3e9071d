/*
 * Command with fixed ids mainId 0x06 and subId 0x00 that carries one on/off byte after the ids.
 * The single constructor requires that byte.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 心跳开关命令
@StructClass
public class McuCommCmd0x0600 {
    @StructField(order=0)
    public byte mainId = 0x06;
    @StructField(order=1)
    public byte subId = 0x00;
    @StructField(order = 2)
    public byte heart_onoff;

    /**
     * The value is stored as given, with no check that it is 0 or 1.
     */
    public McuCommCmd0x0600(byte onoff){
        heart_onoff = onoff;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " heart_onoff:" + heart_onoff;
    }
}
