/*
 * Holds a radio settings command as twelve byte fields tagged with StructField orders 0 to 11: a
 * fixed mainId 0x07 and subId 0x0B, then nine on/off flags and a TA volume. The constructor fills
 * every field except the two ids, and toString renders all twelve.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

/**
 * 收音机相关功能设置命令
 */
@StructClass
public class McuCommCmd0x0711 {
	
	/**
	 * Field initializers run before the constructor body, so every instance keeps these ids even
	 * though the constructor never sets them.
	 */
	@StructField(order = 0)
    public byte	mainId = 0x07;

	@StructField(order = 1)
    public byte	subId = 0x0B;
	
	@StructField(order = 2)
	public byte isRegOn;
	
	@StructField(order = 3)
	public byte isEonOn;
	
	@StructField(order = 4)
	public byte isPtyOn;

	@StructField(order = 5)
	public byte isPsOn;
	
	@StructField(order = 6)
	public byte isAfOn;
	
	@StructField(order = 7)
	public byte isTaOn;

	@StructField(order = 8)
	public byte isRdsOn;
	
	@StructField(order = 9)
	public byte isCtOn;

	@StructField(order = 10)
	public byte isRtOn;


	@StructField(order = 11)
    public byte	taVolume;
	
	/**
	 * Copies its ten arguments into the same-named fields, in the order the fields follow the ids.
	 */
	public McuCommCmd0x0711 (byte isRegOn,	byte isEonOn,byte isPtyOn,byte isPsOn,byte isAfOn,
			byte isTaOn,byte isRdsOn,byte isCtOn,byte isRtOn,byte taVolume){
		this.isRegOn = isRegOn;
		this.isEonOn = isEonOn;
		this.isPtyOn = isPtyOn;
		this.isPsOn = isPsOn;
		this.isAfOn = isAfOn;
		this.isTaOn = isTaOn;
		this.isRdsOn = isRdsOn;
		this.isCtOn = isCtOn;
		this.isRtOn = isRtOn;
		this.taVolume = taVolume;
    }
    /**
     * Bytes concatenate as signed decimals, so the ids print as 7 and 11, and a value of 0xFF
     * would print as -1.
     */
    public String toString() {
        return 
        		"mainId : " + this.mainId +
        		" subId:" + this.subId+
        		"isRegOn : " + isRegOn +
        		" isEonOn:" + isEonOn+
        		"isPtyOn : " + isPtyOn +
        		" isPsOn:" + isPsOn+
        		"isAfOn : " + isAfOn +
        		" isTaOn:" + isTaOn+
        		"isRdsOn : " + isRdsOn +
        		" isCtOn:" + isCtOn+
        		"isRtOn : " + isRtOn +
         		" taVolume:" + taVolume;
        
    }

}
