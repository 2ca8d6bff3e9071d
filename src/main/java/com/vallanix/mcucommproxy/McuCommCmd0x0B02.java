package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0B02 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte tsp_status;

    /**
     * tsp_status is stored as given after mainId 0x0B and subId 0x02, with no range check.
     */
    public McuCommCmd0x0B02(byte tsp_status) {
        mainId = 0x0B;
        subId = 0x02;
        this.tsp_status = tsp_status;
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId
                + " tsp_status:" + tsp_status;
    }
}
