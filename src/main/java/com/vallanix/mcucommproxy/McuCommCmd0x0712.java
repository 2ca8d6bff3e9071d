/*
 * Holds a radio PTY command as three byte fields with StructField orders 0 to 2: the fixed mainId
 * 0x07 and subId 0x0C, then the constructor's pty_type.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

/**
 * 收音机PTY设置命令
 */
@StructClass
public class McuCommCmd0x0712 {

	@StructField(order = 0)
    public byte	mainId = 0x07;

	@StructField(order = 1)
    public byte	subId = 0x0C;

	@StructField(order = 2)
	public byte pty_type;

	public McuCommCmd0x0712(byte pty_type){
		this.pty_type = pty_type;
	}

	/**
	 * The ids print as signed decimals, 7 and 12.
	 */
	public String toString() {
		return
				"mainId : " + this.mainId +
						" subId:" + this.subId+
						" pty_type:" + pty_type;

	}
}
