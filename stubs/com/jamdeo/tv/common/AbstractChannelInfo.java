/*
 * Stand-in for the TV platform framework (a host): what the ATV and DTV channel infos of a scan
 * share. The SDK only passes them on, so they carry nothing here.
 */
package com.jamdeo.tv.common;

public abstract class AbstractChannelInfo {
}
