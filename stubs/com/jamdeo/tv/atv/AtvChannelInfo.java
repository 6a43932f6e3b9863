/*
 * Stand-in for the TV platform framework (a host): an analog channel found by a scan.
 */
package com.jamdeo.tv.atv;

import com.jamdeo.tv.common.AbstractChannelInfo;

public class AtvChannelInfo extends AbstractChannelInfo {
}
