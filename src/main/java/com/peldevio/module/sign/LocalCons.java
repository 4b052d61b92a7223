package com.peldevio.module.sign;

public class LocalCons {

    /**
     * Value 101 is given the name CHECK_PEOPLE here.
     */
    public static final int CHECK_PEOPLE = 101;
}
