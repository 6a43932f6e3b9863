/*
 * Callback contract: two handlers, each taking op and data strings and returning int.
 */
package com.cylavel.autogen.framework.vt_begonia_laser.BegoniaLaser;

public interface IBegonialaserManagerCallback{

    int BegoniaLaserOnBroadcastHandler(String op, String data);

    int BegoniaLaserFactoryOnBroadcastHandler(String op, String data);	

}
