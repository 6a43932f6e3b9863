/*
 * Stand-in for the TV platform framework (a host): told of input source changes by the
 * SourceManager it is added to.
 */
package com.jamdeo.tv.common;

public interface IInputSourceChangeListener {
    void onInputSourceSignalDetected(int currentSource, boolean hasSignal);

    void onCurrentInputSourceStatusChanged(int currentSource, int currentStatus);

    void onCurrentInputSourceChanged(int currentSource);
}
