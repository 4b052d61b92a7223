package com.peldevio.module.lawlib;

/** 
 * A utility class that will contain all the cross binding BR ids that will be used by all layout files
 */

public class  BR {
    /**
     * Zero is the id for all bindings; the other ids are matched by number from layout files.
     */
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
