/*
 * Command with fixed ids mainId 0x04 and subId 0x08 that carries one driving score byte after the
 * ids.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//08 驾驶评分设置
@StructClass
public class McuCommCmd0x0408 {
    @StructField(order=0)
    public byte mainId = 0x04;
    @StructField(order=1)
    public byte subId = 0x08;
    @StructField(order=2)
    public byte drivingScore;//驾驶评分无/低/高 0/1/2

    /**
     * The score is not checked against 0 to 2; any byte is stored.
     */
    public McuCommCmd0x0408(byte score){
        this.drivingScore = score;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " drivingScore:" + drivingScore;
    }
}
