/*
 * Command with fixed ids mainId 0x02 and subId 0x04 that carries a request type, a status and a
 * frequency byte. The constructor takes them in their StructField order.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//04 通知MCU请求类型、状态及频点
@StructClass
public class McuCommCmd0x0204 {
    @StructField(order=0)
    public byte mainId = 0x02;
    @StructField(order=1)
    public byte subId = 0x04;
    @StructField(order=2)
    public byte requesType;
    @StructField(order=3)
    public byte status;
	/**
	 * freq is a single signed byte. A value above 127 must be cast, and it reads back negative:
	 * 200 is stored and printed as -56.
	 */
	@StructField(order=4)
	public byte freq;

    public McuCommCmd0x0204(byte requesType, byte status, byte freq){
        this.requesType = requesType;
        this.status = status;
        this.freq = freq;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
                + " requesType:" + requesType
                + " status:" + status
                + " freq:" + freq;
    }
}
