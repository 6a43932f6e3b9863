/*
 * Stand-in for the TV platform framework (a host): a digital channel found by a scan.
 */
package com.jamdeo.tv.dtv;

import com.jamdeo.tv.common.AbstractChannelInfo;

public class DtvChannelInfo extends AbstractChannelInfo {
}
