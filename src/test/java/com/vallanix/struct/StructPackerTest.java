/*
 * Pins StructPacker's byte layouts against hand-built frames, covering field order, big-endian
 * numbers, fixed-size and length-marked arrays, and the errors for unsupported classes and field
 * types. Two small local structs cover the marker and an unsupported long field.
 */
package com.vallanix.struct;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.vallanix.mcucommproxy.McuCommCmd0x0005;
import com.vallanix.mcucommproxy.McuCommCmd0x0502;
import com.vallanix.mcucommproxy.McuCommCmd0x0701;
import com.vallanix.mcucommproxy.McuCommCmd0x0811;
import com.vallanix.mcucommproxy.McuCommCmd0x0C00;
import com.vallanix.mcucommproxy.McuCommMsg0x8300;
import com.vallanix.mcucommproxy.McuCommMsg0x8302;
import com.vallanix.mcucommproxy.McuCommMsg0x8A01_02;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class StructPackerTest {

    /**
     * The length byte comes before the marked array, as unpack requires. The 8-byte default array
     * is replaced whenever the object is unpacked.
     */
    @StructClass
    public static class Sized {
        @StructField(order = 0)
        public byte len;
        @StructField(order = 1)
        @ArrayLengthMarker(fieldName = "len")
        public byte[] data = new byte[8];
        @StructField(order = 2)
        public short tail;
    }

    /**
     * A long field is outside the supported types, so any pack or unpack of this class must fail.
     */
    @StructClass
    public static class WithLong {
        @StructField(order = 0)
        public long value;
    }

    @Test
    public void packWritesFieldsInOrderBigEndian() {
        assertArrayEquals(new byte[] {0x00, 0x05}, StructPacker.pack(new McuCommCmd0x0005()));
        // The short 0x2A30 must appear high byte first, as 0x2A then 0x30.
        assertArrayEquals(new byte[] {0x07, 0x01, 0x01, 0x2A, 0x30},
                StructPacker.pack(new McuCommCmd0x0701((byte) 1, (short) 0x2A30)));

        byte[] frame = StructPacker.pack(new McuCommCmd0x0811((byte) 1, (byte) 0, (short) 0x1234,
                0x01020304, (short) 3, new byte[] {'1', '.', '2'}));
        // The packed frame must be exactly 77 bytes: the listed bytes followed by zeros.
        byte[] expected = Arrays.copyOf(new byte[] {0x08, 0x11, 1, 0, 0x12, 0x34, 1, 2, 3, 4, 0, 3,
                '1', '.', '2'}, 77);
        assertArrayEquals(expected, frame);

        byte[] data = new byte[200];
        Arrays.fill(data, (byte) 7);
        byte[] store = StructPacker.pack(new McuCommCmd0x0C00((short) 0x10, (byte) 200, data));
        // The length 200 fits only as the byte -56, yet all 200 data bytes are written: index 204
        // holds the last of them and index 205 lies past them.
        assertEquals((byte) 200, store[4]);
        assertEquals(7, store[4 + 200]);
        assertEquals(0, store[5 + 200]);
        byte[] amp = StructPacker.pack(new McuCommCmd0x0502((byte) 200, data));
        // Here the last of the 200 bytes lands at index 202, and index 203 already lies past it.
        assertEquals(7, amp[2 + 200]);
        assertEquals(0, amp[3 + 200]);
    }

    @Test
    public void unpackFillsFieldsInOrder() {
        McuCommMsg0x8300 status = new McuCommMsg0x8300();
        // 0xFF,0xFF decodes as the short -1 and 0x01,0x02 as 0x0102. -20 stays signed because byte
        // fields are not widened.
        StructPacker.unpack(status, new byte[] {(byte) 0x83, 0x00, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                (byte) 0xFF, (byte) 0xFF, 0x01, 0x02, -20, 60});
        assertEquals((byte) 0x83, status.mainId);
        assertEquals(9, status.blindCam);
        assertEquals(-1, status.speed);
        assertEquals(0x0102, status.steelAngle);
        assertEquals(-20, status.coreTemp);
        assertEquals(60, status.screenTemp);

        // The size is 2 ID bytes + six 4-byte ints + two shorts + one byte = 31, with each int i *
        // 0x01000001 so every position is distinct.
        ByteBuffer gyro = ByteBuffer.allocate(31).put((byte) 0x83).put((byte) 0x02);
        for (int i = 1; i <= 6; i++) {
            gyro.putInt(i * 0x01000001);
        }
        gyro.putShort((short) 25).putShort((short) 90).put((byte) 1);
        McuCommMsg0x8302 angles = new McuCommMsg0x8302();
        StructPacker.unpack(angles, gyro.array());
        assertEquals(0x01000001, angles.xshaftAngle);
        assertEquals(6 * 0x01000001, angles.zshaftAngleinc);
        assertEquals(25, angles.temp);
        assertEquals(90, angles.speed);
        assertEquals(1, angles.trigger);

        // The size is 3 header bytes + 19 shorts (38) + an 8-byte name + a 64-byte text + 7 shorts
        // (14) = 127. The two arrays are read at their preset sizes.
        ByteBuffer radio = ByteBuffer.allocate(127).put((byte) 0x8A).put((byte) 0x01).put((byte) 2);
        for (short i = 1; i <= 19; i++) {
            radio.putShort(i);
        }
        byte[] ps = "RADIO 1 ".getBytes();
        byte[] rt = Arrays.copyOf("now playing".getBytes(), 64);
        radio.put(ps).put(rt);
        for (short i = 101; i <= 107; i++) {
            radio.putShort(i);
        }
        McuCommMsg0x8A01_02 quality = new McuCommMsg0x8A01_02();
        StructPacker.unpack(quality, radio.array());
        assertEquals(2, quality.radio_ic);
        assertEquals(19, quality.PI_Cur);
        assertArrayEquals(ps, quality.PS);
        assertArrayEquals(rt, quality.RT);
        assertEquals(101, quality.AF_START_FAST);
        assertEquals(107, quality.PI_Check_Time);
    }

    @Test
    public void arrayLengthMarkerGivesArrayLengthBothWays() {
        Sized out = new Sized();
        out.len = 2;
        out.data = new byte[] {1, 2, 3, 4};
        out.tail = 0x0506;
        // len 2 limits the array to 1,2 out of four bytes. The tail 0x0506 follows as 5,6.
        assertArrayEquals(new byte[] {2, 1, 2, 5, 6}, StructPacker.pack(out));

        Sized in = new Sized();
        // The length 3 is unpacked first, so exactly 9,8,7 go into a new array. The tail then
        // reads 0,5 as 5.
        StructPacker.unpack(in, new byte[] {3, 9, 8, 7, 0, 5});
        assertArrayEquals(new byte[] {9, 8, 7}, in.data);
        assertEquals(5, in.tail);

        Sized wide = new Sized();
        // The leading 200 is read unsigned, so 1 + 200 + 2 = 203 bytes are needed.
        StructPacker.unpack(wide, Arrays.copyOf(new byte[] {(byte) 200}, 203));
        assertEquals(200, wide.data.length);
    }

    @Test
    public void refusesUnmarkedClassAndUnsupportedFieldType() {
        // A plain Object lacks StructClass, so pack rejects it before writing anything.
        assertThrows(IllegalArgumentException.class, () -> StructPacker.pack(new Object()));
        assertThrows(IllegalArgumentException.class, () -> StructPacker.unpack(new WithLong(), new byte[8]));
    }
}
