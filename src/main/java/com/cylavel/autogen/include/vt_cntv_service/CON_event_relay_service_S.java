/*
 * Carries the identifiers of a service and an event through an Archive as five ints, tsId, nwId,
 * orgNwId, serviceId and eventId, read back in the same order.
 */
package com.cylavel.autogen.include.vt_cntv_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class CON_event_relay_service_S extends Serializer {
    public int     tsId;
    public int     nwId;
    public int     orgNwId;
    public int     serviceId;
	public int     eventId;

    public void Serialize( Archive out ) {
        out.put(tsId);
        out.put(nwId);
        out.put(orgNwId);
        out.put(serviceId);
		out.put(eventId);
    }

    public void Deserialize( Archive in ) {
        tsId = in.getInt();
        nwId = in.getInt();
        orgNwId = in.getInt();
        serviceId = in.getInt();
		eventId = in.getInt();
    }

}
