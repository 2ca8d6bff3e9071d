/*
 * Command with fixed ids mainId 0x04 and subId 0x00 that carries one reset type byte after the
 * ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 复位命令
@StructClass
public class McuCommCmd0x0400 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x00;
    @StructField(order = 2)
    public byte reset_type;//复位类型 0:无复位 1:软复位 2:硬复位

    /**
     * The type is not checked, so a value outside 0 to 2 is stored and printed as given.
     */
    public McuCommCmd0x0400(byte type){
        reset_type = type;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " reset_type:" + reset_type;
    }
}
