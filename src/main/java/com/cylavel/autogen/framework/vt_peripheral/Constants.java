/*
 * Two groups of plain int constants, each nested class holding one set of named values.
 */
package com.cylavel.autogen.framework.vt_peripheral;

public class Constants {
    
    public static class TEST_ENUM1
    {
        public static final int TEST_ONE = (int)0;
        public static final int TEST_TWO = (int)1;
        public static final int TEST_THREE = (int)2;
    }
    
    /**
     * Unlike TEST_ENUM1, these values do not run from 0: they are 1, 3 and 4, with 0 and 2 unused.
     */
    public static class TEST_ENUM2
    {
        public static final int TEST_FOUR = (int)1;
        public static final int TEST_FIVE = (int)3;
        public static final int TEST_SIX = (int)4;
    }
    
}
