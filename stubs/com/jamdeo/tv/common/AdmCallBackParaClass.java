/*
 * Stand-in for the TV platform framework (a host): the parameters of a DTV ADM event. The
 * SDK's listener ignores them, so they carry nothing here.
 */
package com.jamdeo.tv.common;

public class AdmCallBackParaClass {
}
