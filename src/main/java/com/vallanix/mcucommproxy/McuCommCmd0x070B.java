/*
 * Represents command 0x07/0x0B as twelve byte fields: the two fixed ids, then nine is...On bytes
 * and taVolume at struct orders 2 to 11. The constructor copies its ten arguments in the same
 * sequence as those orders, so callers must pass them in that order; because every argument is a
 * byte, swapping two still compiles. toString renders every field.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommCmd0x070B {
    @StructField(order = 0)
    public byte mainId;
    @StructField(order = 1)
    public byte subId;
    @StructField(order = 2)
    public byte isRegOn;
    @StructField(order = 3)
    public byte isEonOn;
    @StructField(order = 4)
    public byte isPtyOn;
    @StructField(order = 5)
    public byte isPsOn;
    @StructField(order = 6)
    public byte isAfOn;
    @StructField(order = 7)
    public byte isTaOn;
    @StructField(order = 8)
    public byte isRdsOn;
    @StructField(order = 9)
    public byte isCtOn;
    @StructField(order = 10)
    public byte isRtOn;
    @StructField(order = 11)
    public byte taVolume;

    /**
     * Arguments map one-to-one onto orders 2 through 11; nothing is range-checked, so any byte
     * value, negative ones included, is stored as given.
     */
    public McuCommCmd0x070B(byte isRegOn, byte isEonOn, byte isPtyOn, byte isPsOn, byte isAfOn, byte isTaOn,
                            byte isRdsOn, byte isCtOn, byte isRtOn, byte taVolume) {
        mainId = 0x07;
        subId = 0x0B;
        this.isRegOn = isRegOn;
        this.isEonOn = isEonOn;
        this.isPtyOn = isPtyOn;
        this.isPsOn = isPsOn;
        this.isAfOn = isAfOn;
        this.isTaOn = isTaOn;
        this.isRdsOn = isRdsOn;
        this.isCtOn = isCtOn;
        this.isRtOn = isRtOn;
        this.taVolume = taVolume;
    }


    @Override
    public String toString() {
        return "mainId : " + mainId + " subId:" + subId + "isRegOn : " + isRegOn + " isEonOn:"
                + isEonOn + "isPtyOn : " + isPtyOn + " isPsOn:" + isPsOn + "isAfOn : " + isAfOn +
                " isTaOn:" + isTaOn + "isRdsOn : " + isRdsOn + " isCtOn:" + isCtOn + "isRtOn : " +
                isRtOn + " taVolume:" + taVolume;
    }
}
