package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 通知MCU收音信息
@StructClass
public class McuCommCmd0x0500 {
    @StructField(order=0)
    public byte mainId = 0x05;
    @StructField(order=1)
    public byte subId = 0x00;
	@StructField(order = 2)
	public byte FM_loc_value;//FM 瞬时搜索值， 地区或者远近距离： 1:全部 2:区域 3:本地 4:指定
	@StructField(order = 3)
	public byte FM_disc_value;//FM 不连续搜索状态 0:连续 1:不连续
	/**
	 * The AM pair mirrors the FM pair and uses the same value sets.
	 */
	@StructField(order = 4)
	public byte AM_loc_value;//AM 瞬时搜索值， 地区或者远近距离： 1:全部 2:区域 3:本地 4:指定
	@StructField(order = 5)
	public byte AM_disc_value;//AM 不连续搜索状态 0:连续 1:不连续

    /**
     * Parameters share the field names, so each assignment needs this. The values fill fields 2 to
     * 5 in FM, then AM, order.
     */
    public McuCommCmd0x0500(byte FM_loc_value, byte FM_disc_value, byte AM_loc_value, byte AM_disc_value){
        this.FM_loc_value = FM_loc_value;
        this.FM_disc_value = FM_disc_value;
        this.AM_loc_value = AM_loc_value;
        this.AM_disc_value = AM_disc_value;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ " FM_loc_value:" + FM_loc_value
				+ " FM_disc_value:" + FM_disc_value
				+ " AM_loc_value:" + AM_loc_value
				+ " AM_disc_value:" + AM_disc_value;
    }
}
