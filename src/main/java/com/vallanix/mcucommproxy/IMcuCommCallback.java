/*
 * Single-method callback that hands a listener a byte array and its length as a char, an unsigned
 * 16-bit value from 0 to 65535.
 */
package com.vallanix.mcucommproxy;

public interface IMcuCommCallback {
	void mcuCommCallback(byte[] data, char datalen);
}
