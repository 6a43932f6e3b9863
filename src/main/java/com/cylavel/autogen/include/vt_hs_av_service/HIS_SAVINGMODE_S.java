/*
 * Carries a saving-mode profile of three level ints and eight point ints, each named by a number,
 * sent through an Archive in declared order.
 */
package com.cylavel.autogen.include.vt_hs_av_service;

import com.cylavel.rod.Archive;
import com.cylavel.rod.Serializer;

public class HIS_SAVINGMODE_S extends Serializer {
    public int bright;
	public int soft;
	public int darknest;
	/**
	 * The point fields are not an array, so each is written and read individually between darknest
	 * and point20000.
	 */
	public int point0;
	public int point20;
	public int point100;
	public int point500;
	public int point1500;
	public int point4000;
	public int point10000;
	public int point20000;

    public void Serialize(Archive ar) {
        ar.put(bright);
        ar.put(soft);
        ar.put(darknest);
        ar.put(point0);
        ar.put(point20);
        ar.put(point100);
        ar.put(point500);
        ar.put(point1500);
        ar.put(point4000);
        ar.put(point10000);
        ar.put(point20000);
    }
    public void Deserialize(Archive ar) {
        bright = ar.getInt();
		soft = ar.getInt();
		darknest = ar.getInt();
		point0 = ar.getInt();
		point20 = ar.getInt();
		point100 = ar.getInt();
		point500 = ar.getInt();
		point1500 = ar.getInt();
		point4000 = ar.getInt();
		point10000 = ar.getInt();
		point20000 = ar.getInt();
    }
}
