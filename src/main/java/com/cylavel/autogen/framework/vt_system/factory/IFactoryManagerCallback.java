/*
 * Declares the factory notification a listener implements: the demura status and its progress,
 * returning an int.
 */
package com.cylavel.autogen.framework.vt_system.factory;

public interface IFactoryManagerCallback {
    int notifyFacHiDemuraStatus(int status, int progress);
}
