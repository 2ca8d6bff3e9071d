/*
 * Command with fixed ids mainId 0x03 and subId 0x04 that carries a device byte and its status
 * byte. The constructor takes them in that same order.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//04 通知MCU外部部件状态
@StructClass
public class McuCommCmd0x0304 {
    @StructField(order=0)
    public byte mainId = 0x03;
    @StructField(order=1)
    public byte subId = 0x04;
    @StructField(order = 2)
    public byte extraDevice;
    @StructField(order = 3)
    public byte extraStatus;

    /**
     * Argument order matters: device goes to position 2 and status to position 3. Swapping the
     * arguments swaps the two fields.
     */
    public McuCommCmd0x0304(byte device, byte status){
        extraDevice = device;
        extraStatus = status;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " extraDevice:" + extraDevice
				+ " extraStatus:" + extraStatus;
    }
}
