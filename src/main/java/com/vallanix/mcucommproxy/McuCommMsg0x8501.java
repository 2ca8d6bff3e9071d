/*
 * Holds a decoded message of four radio bytes after the mainId/subId header: the loc and disc
 * values for FM and for AM.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8501{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * The FM pair comes first at orders 2 and 3, then the AM pair at 4 and 5, each with loc before
     * disc.
     */
    @StructField(order = 2)
    public byte FM_loc_value;

    @StructField(order = 3)
    public byte FM_disc_value;

    @StructField(order = 4)
    public byte AM_loc_value;

    @StructField(order = 5)
    public byte AM_disc_value;


    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " FM_loc_value:" + this.FM_loc_value +
                " FM_disc_value:" + this.FM_disc_value+
                " AM_loc_value:" + this.AM_loc_value +
                " AM_disc_value:" + this.AM_disc_value;
        return msg;
    }
}
