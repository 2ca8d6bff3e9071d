/*
 * Holds a message of only the mainId and subId bytes, with no payload fields declared. toString
 * builds its log line from those two values.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8203{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " audio:" ;
        return msg;
    }
}
