/*
 * Represents command 0x08/0x11: after the ids come isAppUpdate and isBootUpdate bytes, a short
 * checkSum, an int updateFileSize, a short mcuVerLen and a fixed 65-byte mcuVer array, at struct
 * orders 2 to 7. The constructor stores the scalars and copies the first mcuVerLen bytes of buf
 * into mcuVer, leaving the rest zero.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x0811 {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte isAppUpdate;
    @StructField(order = 3)
    public byte isBootUpdate;
    @StructField(order = 4)
    public short checkSum;
    @StructField(order = 5)
    public int updateFileSize;
    @StructField(order = 6)
    public short mcuVerLen;
    @StructField(order = 7)
    public byte[] mcuVer = new byte[65];

    public McuCommCmd0x0811(byte isAppUpdate, byte isBootUpdate, short checkSum,
                     int updateFileSize, short mcuVerLen, byte[] buf) {
        mainId = 0x08;
        subId = 0x11;
        this.isAppUpdate = isAppUpdate;
        this.isBootUpdate = isBootUpdate;
        this.checkSum = checkSum;
        this.updateFileSize = updateFileSize;
        this.mcuVerLen = mcuVerLen;
        // Throws IndexOutOfBoundsException if mcuVerLen is negative, above 65 or above buf.length;
        // for example, mcuVerLen 10 fills mcuVer[0..9].
        System.arraycopy(buf, 0, mcuVer, 0, mcuVerLen);
    }

    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + " isAppUpdate:" + isAppUpdate + " isBootUpdate:"
                + isBootUpdate + " checkSum:" + checkSum + " updateFileSize:" + updateFileSize + " mcuVerLen:" + mcuVerLen;
    }
}
