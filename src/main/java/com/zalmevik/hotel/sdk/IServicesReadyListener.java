/*
 * Callback with a single no-argument notification that all services are ready.
 */
package com.zalmevik.hotel.sdk;

public interface IServicesReadyListener {
     void allServicesReady();
}
