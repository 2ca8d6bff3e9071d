/*
 * Command with fixed ids mainId 0x01 and subId 0x04 that carries one beep type byte. The
 * constructor stores it without any range check.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//04 蜂鸣器命令
@StructClass
public class McuCommCmd0x0104 {
    @StructField(order=0)
    public byte mainId = 0x01;
    @StructField(order=1)
    public byte subId = 0x04;
    @StructField(order=2)
    public byte beepType;

    public McuCommCmd0x0104(byte type){
        beepType = type;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + "beepType:" + beepType;
    }
}
