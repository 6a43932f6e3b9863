/*
 * Stand-in for the TV middleware link (a device): keeps the values put into it, in order and with
 * their types, and gives them back in that order. A read past the end gives 0, false, "" or an
 * empty array.
 */
package com.cylavel.rod;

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

    public byte getByte() { return (Byte) read((byte) 0); }
    public short getShort() { return (Short) read((short) 0); }
    public int getInt() { return (Integer) read(0); }
    public long getLong() { return (Long) read(0L); }
    public float getFloat() { return (Float) read(0f); }
    public double getDouble() { return (Double) read(0d); }
    public boolean getBool() { return (Boolean) read(false); }
    public String getString() { return (String) read(""); }
    public byte[] getByteArray() { return (byte[]) read(new byte[0]); }
    public int[] getIntArray() { return (int[]) read(new int[0]); }

    /** The values not yet read, for the device. */
    List<Object> unread() {
        return new ArrayList<>(values.subList(next, values.size()));
    }

    /** Appends values as they are, for the device's answers. */
    void putAll(List<Object> answer) {
        values.addAll(answer);
    }

    private Object read(Object pastEnd) {
        return next < values.size() ? values.get(next++) : pastEnd;
    }
}
