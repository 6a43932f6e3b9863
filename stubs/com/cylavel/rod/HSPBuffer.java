/*
 * Stand-in for the TV middleware link (a device): a buffer of text that the device fills, for
 * example with the online flag of a notification or the answer to a file call.
 */
package com.cylavel.rod;

public class HSPBuffer {
    private String text = "";

    public HSPBuffer() {
    }

    HSPBuffer(String text) {
        this.text = text;
    }

    void set(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
