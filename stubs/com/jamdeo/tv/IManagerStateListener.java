/*
 * Stand-in for the TV platform framework (a host): told when a manager's service comes and goes.
 */
package com.jamdeo.tv;

public interface IManagerStateListener {
    void onServiceAvailable();

    void onServiceUnavailable();
}
