/*
 * Command with fixed ids mainId 0x04 and subId 0x07 that carries two flag bytes, line out first
 * and subwoofer second.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//07 控制Line out和Subwoofer状态
@StructClass
public class McuCommCmd0x0407 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x07;
    @StructField(order=2)
    public byte isLineOut;
    @StructField(order=3)
    public byte isSubwoofer;

    public McuCommCmd0x0407(byte lineout,byte subwoofer){//传入两个0/1值，表示是否开启
        // lineout fills position 2 and subwoofer fills position 3. Nothing restricts them to 0 or
        // 1, so any byte is stored as given.
        this.isLineOut = lineout;
        this.isSubwoofer = subwoofer;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " isLineOut:" + isLineOut
				+ " isSubwoofer:" + isSubwoofer;
    }
}
