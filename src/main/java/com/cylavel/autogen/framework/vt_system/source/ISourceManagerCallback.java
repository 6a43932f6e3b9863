/*
 * Declares the four notifications a source-manager listener implements: source switch, source
 * signal, available-source change and single-source change. Each is given one event object and
 * returns an int.
 */
package com.cylavel.autogen.framework.vt_system.source;

import com.cylavel.autogen.include.vt_system.S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SIGNAL_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SWITCH_EVENT;

public interface ISourceManagerCallback
{
	int notifySourceSwitchEvent(S_HS_MW_SOURCE_SWITCH_EVENT event);

	int notifySourceSignalEvent(S_HS_MW_SOURCE_SIGNAL_EVENT event);

	int notifyAvailSourceEvent(S_HS_MW_SOURCE_CHANGE_EVENT event);

	int notifySingleSourceChangeEvent(S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT event);
}
