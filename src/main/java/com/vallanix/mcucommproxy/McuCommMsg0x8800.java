/*
 * Fixed-layout message with mainId and subId, then five pairs that each hold a length byte and a
 * 65-byte array; the declared fields total 2 + 5 × (1 + 65) = 332 bytes.
 */
package com.vallanix.mcucommproxy;

import com.vallanix.struct.StructClass;
import com.vallanix.struct.StructField;

@StructClass
public class McuCommMsg0x8800 {
	@StructField(order = 0)
    public byte mainId;
	@StructField(order = 1)
	public byte subId;
	/**
	 * The order numbers alternate between length and array, so each length byte sits just before
	 * the array it is named after; keep that pairing when renumbering.
	 */
	@StructField(order = 2)
    public byte external_version_len;
	@StructField(order = 3)
    public byte[] external_version = new byte[65];
	@StructField(order = 4)
    public byte internal_version_len;
	@StructField(order = 5)
    public byte[] internal_version = new byte[65];
	@StructField(order = 6)
    public byte svn_author_len;
	@StructField(order = 7)
    public byte[] svn_author = new byte[65];
	@StructField(order = 8)
    public byte svn_version_len;
	@StructField(order = 9)
    public byte[] svn_version = new byte[65];
	@StructField(order = 10)
    public byte svn_data_len;
	@StructField(order = 11)
    public byte[] svn_data = new byte[65];

	/**
	 * Only the two ids and the five length bytes are printed; the array contents are not.
	 */
	@Override
	public String toString() {
    return
    "mainId : "+mainId+
    " subId:"+subId+
    "external_version_len : "+external_version_len+
    "internal_version_len : "+internal_version_len+
    "svn_author_len : "+svn_author_len+
    "svn_version_len : "+svn_version_len+
    "svn_data_len : "+svn_data_len;
}

}
