/*
 * Command with fixed ids mainId 0x01 and subId 0x01 that carries a mute status byte and a reserve
 * byte. The constructor takes only the status.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//01 静音控制命令
@StructClass
public class McuCommCmd0x0101 {
    @StructField(order=0)
    public byte mainId = 0x01;
    @StructField(order=1)
    public byte subId = 0x01;
    @StructField(order=2)
    public byte mute_sts;
    @StructField(order=3)
    public byte reserve;

    public McuCommCmd0x0101(byte status){
        mute_sts = status;
        // This matches the default for a byte field, so every instance carries 0 in the reserve
        // position.
        reserve = 0;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " mute_sts:" + mute_sts
				+ "reserve:" + reserve;
    }
}
