/*
 * Converts objects marked StructClass to and from flat big-endian byte frames by reflection. pack
 * and unpack both walk the list from fields(), sorted by StructField order, so a frame written by
 * pack is read back in the same field sequence. A byte array marked ArrayLengthMarker gets its
 * length from another field through length(). That field must already hold its value: the caller
 * sets it before pack, and for unpack it needs a lower order so it is filled before the array.
 */
package com.vallanix.struct;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 按 {@link StructField} 的排序把 {@link StructClass} 对象整理成字节数组，或从字节数组填回对象。<br>
 * 字段依次排列，无填充，大端序：byte 占 1 字节，short 占 2 字节，int 占 4 字节，byte[] 为其全部内容；<br>
 * 带 {@link ArrayLengthMarker} 的 byte[] 只取 fieldName 指定字段所给的长度。
 */
public final class StructPacker {

    /**
     * 把结构对象整理成要发送的字节数组。
     */
    public static byte[] pack(Object struct) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // DataOutputStream writes short and int high byte first, which matches ByteBuffer's
        // default order used by unpack.
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (Field field : fields(struct)) {
                Class<?> type = field.getType();
                if (type == byte.class) {
                    out.writeByte(field.getByte(struct));
                } else if (type == short.class) {
                    out.writeShort(field.getShort(struct));
                } else if (type == int.class) {
                    out.writeInt(field.getInt(struct));
                } else {
                    byte[] array = (byte[]) field.get(struct);
                    ArrayLengthMarker marker = field.getAnnotation(ArrayLengthMarker.class);
                    // A marked array contributes only its first N bytes, where N comes from the
                    // length field. For example, len 2 with data {1,2,3,4} writes just 1,2. If N
                    // exceeds the array's length, the write throws instead of padding.
                    out.write(array, 0, marker == null ? array.length : length(struct, marker));
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            // Reflection failures surface as one unchecked IllegalArgumentException. This includes
            // an unknown length-field name.
            throw new IllegalArgumentException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * 按同样的顺序从收到的字节数组填充结构对象的字段。
     */
    public static void unpack(Object struct, byte[] data) {
        // Input shorter than the fields need throws BufferUnderflowException, which is not
        // wrapped. Bytes left over after the last field are ignored.
        ByteBuffer in = ByteBuffer.wrap(data);
        try {
            for (Field field : fields(struct)) {
                Class<?> type = field.getType();
                if (type == byte.class) {
                    field.setByte(struct, in.get());
                } else if (type == short.class) {
                    field.setShort(struct, in.getShort());
                } else if (type == int.class) {
                    field.setInt(struct, in.getInt());
                } else {
                    ArrayLengthMarker marker = field.getAnnotation(ArrayLengthMarker.class);
                    // An unmarked array is filled in place at its current size, so the object's
                    // preallocated length decides how many bytes are read. A marked array is
                    // replaced by a new one sized from the already-unpacked length field.
                    byte[] array = marker == null ? (byte[]) field.get(struct) : new byte[length(struct, marker)];
                    in.get(array);
                    field.set(struct, array);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * 取出标注了 {@link StructField} 的字段，按 order 排序。
     */
    private static List<Field> fields(Object struct) {
        Class<?> clazz = struct.getClass();
        if (!clazz.isAnnotationPresent(StructClass.class)) {
            throw new IllegalArgumentException(clazz.getName() + " is not a @StructClass");
        }
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself are seen, not inherited ones. Fields without
        // StructField are skipped entirely.
        for (Field field : clazz.getDeclaredFields()) {
            if (!field.isAnnotationPresent(StructField.class)) {
                continue;
            }
            Class<?> type = field.getType();
            // Unsupported types are rejected while the list is built, so nothing is written or
            // read for such a class.
            if (type != byte.class && type != short.class && type != int.class && type != byte[].class) {
                throw new IllegalArgumentException("unsupported field type: " + field);
            }
            fields.add(field);
        }
        // getDeclaredFields has no guaranteed order, so this sort alone fixes the wire layout.
        // Fields with equal order keep their declared-list position.
        fields.sort(Comparator.comparingInt(field -> field.getAnnotation(StructField.class).order()));
        return fields;
    }

    /**
     * 长度字段按无符号数读取。
     */
    private static int length(Object struct, ArrayLengthMarker marker) throws ReflectiveOperationException {
        // getField finds only public fields, so the length field must be public.
        Object value = struct.getClass().getField(marker.fieldName()).get(struct);
        if (value instanceof Byte) {
            // The length is read unsigned, so a byte holding 200, stored as -56, gives 200 rather
            // than a negative size.
            return (Byte) value & 0xFF;
        }
        if (value instanceof Short) {
            return (Short) value & 0xFFFF;
        }
        // An int length is taken as is, with no unsigned conversion.
        return (Integer) value;
    }
}
