/*
 * Stand-in for the TV platform framework (a host): the size of the current video. The stand-in
 * shows no picture, so the size is 0 x 0.
 */
package com.jamdeo.tv.common;

public class VideoInfo {
    public int getVideoWidth() {
        return 0;
    }

    public int getVideoHeight() {
        return 0;
    }
}
