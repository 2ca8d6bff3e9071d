/*
 * Command with fixed ids mainId 0x01 and subId 0x03 that carries a button value byte and an option
 * byte. The constructor takes both in that order.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

//03 面板按键命令
@StructClass
public class McuCommCmd0x0103 {
    @StructField(order=0)
    public byte mainId = 0x01;
    @StructField(order=1)
    public byte subId = 0x03;
	@StructField(order=2)
	public byte buttonValue;
	@StructField(order=3)
	public byte option;

    public McuCommCmd0x0103(byte value, byte option){
		buttonValue = value;
		// The this. prefix is required because the parameter named option shadows the field;
		// without it the field would stay 0.
		this.option = option;
    }

    @Override
    public String toString() {
        return 	"mainId : " + mainId
                + " subId:" + subId
				+ "buttonValue:" + buttonValue
				+ "option:" + option;
    }
}
