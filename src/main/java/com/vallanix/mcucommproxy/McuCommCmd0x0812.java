/*
 * Represents command 0x08/0x12 carrying updatePackNo, updatePackCount and updatePackLen as shorts,
 * then a fixed 238-byte updatePackData buffer whose first updatePackLen bytes come from buf.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0812 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public short updatePackNo;
    @StructField(order = 3)
    public short updatePackCount;
    @StructField(order = 4)
    public short updatePackLen;
    @StructField(order = 5)
    public byte[] updatePackData = new byte[238];

    public McuCommCmd0x0812(short packNO, short packCount, short packLen, byte[] buf) {
        mainId = 0x08;
        subId = 0x12;
        updatePackNo = packNO;
        updatePackCount = packCount;
        updatePackLen = packLen;
        // Uses updatePackLen, already assigned from packLen; values outside 0..238 or beyond
        // buf.length throw IndexOutOfBoundsException, and unused tail bytes stay zero.
        System.arraycopy(buf, 0, updatePackData, 0, updatePackLen);
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " updatePackNo:" + updatePackNo + " updatePackCount:"
                + updatePackCount + " updatePackLen:" + updatePackLen;
    }
}
