/*
 * Callback contract for input-source changes: implementers receive a status with an mkid, and
 * separately a status for showing an image.
 */
package com.zalmevik.hotel.sdk;

public interface IInputSourceStatusListener {
    /**
     * Notifies an input source status change.
     * @param status
     * @param mkid
     */
    public void statusChange(int status, int mkid);

    /**
     * Notifies a status change for showing an image.
     * @param status
     */
    public void StatusChangeForShowImage(int status);
}
