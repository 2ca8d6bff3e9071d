/*
 * Holds a decoded key event: the header bytes, then button state, value and source at @StructField
 * orders 2 to 4.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8100{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte button_sts;//按键状态

    @StructField(order = 3)
    public byte button_value;
    @StructField(order = 4)
    public byte button_src;

    /**
     * All five values are signed Java bytes, so any raw byte of 0x80 or above prints as a negative
     * number.
     */
    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " button_sts:" + this.button_sts +
                "button_value:"+this.button_value+
                "button_src:"+this.button_src;
        return msg;
    }
}
