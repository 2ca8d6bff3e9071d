/*
 * Holds a decoded source-status message. After the header, six pairs of an IsValid byte and a
 * format byte cover the mpeg, aux1, aux2, camera, tv and dvdc inputs. A final wirelessChargeSts
 * byte brings the total to fifteen fields.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8301{

    @StructField(order = 0)
    public byte mainId;

    @StructField(order = 1)
    public byte subId;

    /**
     * Each IsValid byte sits directly before its matching format byte. So orders 2 and 3 belong to
     * mpeg, 4 and 5 to aux1, and so on up to 12 and 13 for dvdc.
     */
    @StructField(order = 2)
    public byte mpegStsIsValid;

    @StructField(order = 3)
    public byte mpegStsformat;

    @StructField(order = 4)
    public byte aux1StsIsValid;

    @StructField(order = 5)
    public byte aux1Stsformat;

    @StructField(order = 6)
    public byte aux2StsIsValid;

    @StructField(order = 7)
    public byte aux2Stsformat;

    @StructField(order = 8)
    public byte cameraStsIsValid;

    @StructField(order = 9)
    public byte cameraStsformat;

    @StructField(order = 10)
    public byte tvStsIsValid;

    @StructField(order = 11)
    public byte tvStsformat;

    @StructField(order = 12)
    public byte dvdcStsIsValid;

    @StructField(order = 13)
    public byte dvdcStsformat;

    @StructField(order = 14)
    public byte wirelessChargeSts;


    /**
     * Prints every pair in declaration order, then wirelessChargeSts, as one log line.
     */
    public String toString(){
        String msg = "mainId : " + this.mainId + " subId:" + this.subId +
                " mpegStsIsValid:" + this.mpegStsIsValid +
                "mpegStsformat : " + this.mpegStsformat +
                " aux1StsIsValid:" + this.aux1StsIsValid +
                " aux1Stsformat:" + this.aux1Stsformat+
                "aux2StsIsValid : " + this.aux2StsIsValid +
                " aux2Stsformat:" + this.aux2Stsformat+
                " cameraStsIsValid:" + this.cameraStsIsValid+
                "cameraStsformat : " + this.cameraStsformat+
                " tvStsIsValid:" + this.tvStsIsValid+
                " tvStsformat:" + this.tvStsformat+
                "dvdcStsIsValid : " + this.dvdcStsIsValid+
                " dvdcStsformat:" + this.dvdcStsformat+
                " wirelessChargeSts:"+ this.wirelessChargeSts;
        return msg;
    }
}
