/*
 * Command with fixed ids mainId 0x07 and subId 0x00 that carries tuner parameters. It holds two
 * step bytes, a minimum and a maximum 16-bit frequency, a band byte, a 16-bit default frequency,
 * and area and mute bytes, all in StructField order 2 to 9.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//00 FM参数设置 预留命令
@StructClass
public class McuCommCmd0x0700 {
    @StructField(order=0)
    public byte mainId = 0x07;
    @StructField(order=1)
    public byte subId = 0x00;
    @StructField(order = 2)
	public byte autostep;//自动搜索步长值 0x22:200K;0x32:100K;
	@StructField(order = 3)
	public byte handstep;//手动搜索步长值 0x22:200K;0x32:50K;
	/**
	 * minfreq, maxfreq and defaultfreq are signed shorts. Values above 32767 need a cast and print
	 * as negative in toString: 40000 becomes -25536.
	 */
	@StructField(order = 4)
	public short minfreq;//最低频点 2Byte
	@StructField(order = 5)
	public short maxfreq;//最高频点 2Byte
	@StructField(order = 6)
	public byte band;//波段 0/1:FM1，2:FM2
	@StructField(order = 7)
	public short defaultfreq;//默认频点 2Byte FF表示无效
	@StructField(order = 8)
	public byte area;//MCU运行地区信息 0:国内 1:中东 2:美洲 byte 默认0
	@StructField(order = 9)
	public byte ismute;//默认静音信息 0：非静音 1：静音

    /**
     * Parameters map one-to-one to the same-named fields in layout order. The constructor does not
     * check that minfreq is at most maxfreq, or that defaultfreq lies between them.
     */
    public McuCommCmd0x0700(byte autostep,byte handstep,short minfreq,short maxfreq,byte band,short defaultfreq,byte area,byte ismute){
        this.autostep = autostep;
        this.handstep = handstep;
        this.minfreq = minfreq;
        this.maxfreq = maxfreq;
        this.band = band;
        this.defaultfreq = defaultfreq;
        this.area = area;
        this.ismute = ismute;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ "autostep : " + autostep
				+ " handstep:" + handstep
				+ "minfreq : " + minfreq
				+ " maxfreq:" + maxfreq
				+ "band : " + band
				+ " defaultfreq:" + defaultfreq
				+ "area : " + area
				+ "ismute" + ismute;
    }
}
