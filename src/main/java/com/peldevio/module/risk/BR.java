/*
 * Integer ids for bindable properties: _all is 0 and eight named properties use 1 to 8.
 */
package com.peldevio.module.risk;

public class BR {

    public static final int _all = 0;

    public static final int canEdit = 1;

    public static final int isAudio = 2;

    public static final int presenter = 3;

    public static final int showHead = 4;

    public static final int audit = 5;

    public static final int detail = 6;

    public static final int entity = 7;

    public static final int showflag = 8;
}
