/*
 * Stand-in for the TV middleware link (a device): keeps the values put into it, in order and with
 * their types, and gives them back in that order, as a device's untyped buffer would: a number
 * read as another number type converts, a number read as a boolean is true when non-zero and a
 * boolean read as a number gives 1 or 0, a number read where an array lies gives the array's first
 * element (0 when it is empty), an int or byte array read where numbers lie gathers those numbers,
 * up to the first value that is not a number, into one array, and anything read as a String gives
 * its text. A read past the end gives 0, false, "" or an empty array.
 */
package com.cylavel.rod;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class Archive {
    private final List<Object> values = new ArrayList<>();
    private int next = 0;

    Archive() {
    }

    public Archive(HSPBuffer buffer) {
        values.add(buffer.toString());
    }

    public void renew() {
        values.clear();
        next = 0;
    }

    public void release() {
        renew();
    }

    public void put(byte value) { values.add(value); }
    public void put(short value) { values.add(value); }
    public void put(int value) { values.add(value); }
    public void put(long value) { values.add(value); }
    public void put(float value) { values.add(value); }
    public void put(double value) { values.add(value); }
    public void put(boolean value) { values.add(value); }
    public void put(String value) { values.add(value); }
    public void put(byte[] value) { values.add(value); }
    public void put(int[] value) { values.add(value); }
    public void put(HSPBuffer value) { values.add(value); }

    public byte getByte() { return number().byteValue(); }
    public short getShort() { return number().shortValue(); }
    public int getInt() { return number().intValue(); }
    public long getLong() { return number().longValue(); }
    public float getFloat() { return number().floatValue(); }
    public double getDouble() { return number().doubleValue(); }
    public boolean getBool() {
        Object value = read(false);
        return value instanceof Number ? ((Number) value).doubleValue() != 0 : (Boolean) value;
    }
    public String getString() { return String.valueOf(read("")); }
    public byte[] getByteArray() {
        if (!numberIsNext()) {
            return (byte[]) read(new byte[0]);
        }
        int[] numbers = gatherNumbers();
        byte[] array = new byte[numbers.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (byte) numbers[i];
        }
        return array;
    }
    public int[] getIntArray() { return numberIsNext() ? gatherNumbers() : (int[]) read(new int[0]); }

    /** The values not yet read, for the device. */
    List<Object> unread() {
        return new ArrayList<>(values.subList(next, values.size()));
    }

    /** Appends values as they are, for the device's answers. */
    void putAll(List<Object> answer) {
        values.addAll(answer);
    }

    private Number number() {
        Object value = read(0);
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) > 0 ? (Number) Array.get(value, 0) : 0;
        }
        return (Number) value;
    }

    private boolean numberIsNext() {
        return next < values.size() && values.get(next) instanceof Number;
    }

    private int[] gatherNumbers() {
        int start = next;
        while (numberIsNext()) {
            next++;
        }
        return values.subList(start, next).stream().mapToInt(value -> ((Number) value).intValue()).toArray();
    }

    private Object read(Object pastEnd) {
        return next < values.size() ? values.get(next++) : pastEnd;
    }
}
