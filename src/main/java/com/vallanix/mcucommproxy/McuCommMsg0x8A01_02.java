/*
 * Fixed-layout message that carries a radio_ic byte and a long run of signed 16-bit values, with
 * two fixed byte arrays, PS of 8 bytes and RT of 64, placed between PI_Cur and AF_START_FAST. The
 * order numbers run from 0 to 30 with no gaps, so inserting a field means renumbering every field
 * after it. By declaration the fields come to 3 bytes, 26 shorts (52 bytes) and 72 array bytes,
 * which is 127 bytes in all.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8A01_02 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	@StructField(order = 2)
    public byte radio_ic;
	@StructField(order = 3)
    public short QualityTime;
	@StructField(order = 4)
    public short Level;
	@StructField(order = 5)
    public short USN;
	@StructField(order = 6)
    public short WAM;
	@StructField(order = 7)
    public short OFFSET;
	@StructField(order = 8)
    public short Bandwidth;
	@StructField(order = 9)
    public short QualityTime_Soft;
	@StructField(order = 10)
    public short FM_USN;
	@StructField(order = 11)
    public short FM_WAM;
	@StructField(order = 12)
    public short FM_OFFSET;
	@StructField(order = 13)
    public short AM_OFFSET;
	@StructField(order = 14)
    public short FM_Bandwidth;
	@StructField(order = 15)
    public short AM_Bandwidth;
	@StructField(order = 16)
    public short SMeter;
	@StructField(order = 17)
    public short Noise;
	@StructField(order = 18)
    public short TP;
	@StructField(order = 19)
    public short TA;
	@StructField(order = 20)
    public short PI_Backup;
	@StructField(order = 21)
    public short PI_Cur;
	/**
	 * PS and RT take orders 22 and 23 and come after 3 byte fields and 19 shorts, so PS starts 41
	 * declared bytes into the message and RT starts 49 bytes in.
	 */
	@StructField(order = 22)
    public byte[] PS = new byte[8];
	@StructField(order = 23)
    public byte[] RT = new byte[64];
	@StructField(order = 24)
    public short AF_START_FAST;
	@StructField(order = 25)
    public short AF_START;
	@StructField(order = 26)
    public short AF_ACCEPT;
	@StructField(order = 27)
    public short AF_GoodLevel;
	@StructField(order = 28)
    public short UW_AF_START;
	@StructField(order = 29)
    public short UW_AF_ACCEPT;
	@StructField(order = 30)
    public short PI_Check_Time;

	/**
	 * Every scalar field is printed, but PS and RT are skipped, so their bytes never show in the
	 * text.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    " radio_ic:"+radio_ic+
    "QualityTime : "+QualityTime+
    " Level:"+Level+
    " USN:"+USN+
    "WAM : "+WAM+
    " OFFSET:"+OFFSET+
    " Bandwidth:"+Bandwidth+
    "QualityTime_Soft : "+QualityTime_Soft+
    " FM_USN:"+FM_USN+
    " FM_WAM:"+FM_WAM+
    "FM_OFFSET : "+FM_OFFSET+
    " AM_OFFSET:"+AM_OFFSET+
    " FM_Bandwidth:"+FM_Bandwidth+
    "AM_Bandwidth : "+AM_Bandwidth+
    " SMeter:"+SMeter+
    " Noise:"+Noise+
    "TP : "+TP+
    " TA:"+TA+
    " PI_Backup:"+PI_Backup+
    "PI_Cur : "+PI_Cur+
    " AF_START_FAST:"+AF_START_FAST+
    " AF_START:"+AF_START+
    "AF_ACCEPT : "+AF_ACCEPT+
    " AF_GoodLevel:"+AF_GoodLevel+
    " UW_AF_START:"+UW_AF_START+
    "UW_AF_ACCEPT : "+UW_AF_ACCEPT+
    " PI_Check_Time:"+PI_Check_Time;
}

}
