/*
 * Represents command 0x07/0x02 as two struct-annotated bytes, mainId at order 0 and subId at order
 * 1, both fixed by the no-argument constructor.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0702 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;

    public McuCommCmd0x0702() {
        mainId = 0x07;
        subId = 0x02;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId;
    }
}
