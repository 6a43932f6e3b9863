/*
 * Declares five int-returning notification callbacks, two taking an int, byte array and int, and
 * three taking only ints.
 */
package com.cylavel.autogen.framework.vt_hs_av_service.system;

public interface ISystemManagerCallback
{
    int avnotify(int param0, byte[] param1, int param2);
    int soundNotify(int param0, byte[] param1, int param2);
    int CCC_roomAcousticNotify(int param0);
    int CCC_audioDecoderDataStateNotify(int param0);
    int CCC_audioTransmissionModeNotify(int param0, int param1);
}
