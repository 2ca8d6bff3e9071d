/*
 * Command with fixed ids mainId 0x00 and subId 0x06 that carries one status byte after the ids.
 * Its only constructor requires that status, so there is no default value.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//06 系统就绪通知命令
@StructClass
public class McuCommCmd0x0006 {
    @StructField(order=0)
    public byte mainId = 0x00;
    @StructField(order=1)
    public byte subId = 0x06;
    @StructField(order=2)
    public byte initStatus;

    public McuCommCmd0x0006(byte status){
        initStatus = status;
    }
    @Override
    public String toString() {
        return "mainId : " + mainId
                + " subId:" + subId
				+ " initStatus:" + initStatus;
    }
}
