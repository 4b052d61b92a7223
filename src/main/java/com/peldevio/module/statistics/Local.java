/*
 * Two int codes that tell a start-time selection (0) apart from an end-time selection (1).
 */
package com.peldevio.module.statistics;

public class Local {

    public static final int SELECT_START_TIME = 0;
    public static final int SELECT_END_TIME = 1;
}
