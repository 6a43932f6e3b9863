/*
 * Declares the CI notification a listener implements: it is given the notification text and
 * returns an int.
 */
package com.cylavel.autogen.framework.vt_cntv_service.ci;

public interface ICiManagerCallback {
    int hisense_ci_notification_cb(String notification);
}
