package com.peldevio.module.sign;

public class LocalCons {

    /**
     * Request code for picking people.
     */
    public static final int CHECK_PEOPLE = 101;
}
