/*
 * Holds a decoded message with an isLineOut flag and an isSubwoofer flag after the mainId/subId
 * header. toString prints these four bytes together.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8406{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    @StructField(order = 2)
    public byte isLineOut;

    @StructField(order = 3)
    public byte isSubwoofer;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " isLineOut:" + this.isLineOut +
                " isSubwoofer:" + this.isSubwoofer;
        return msg;
    }
}
