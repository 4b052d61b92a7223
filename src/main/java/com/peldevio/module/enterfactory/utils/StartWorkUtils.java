package com.peldevio.module.enterfactory.utils;

/**
 * Holds three shared constant id values, for department, unit and project.
 */
public class StartWorkUtils {
    public static final String DEPT_ID_ALL = "";
    public static final String UNIT_ID_ALL = "";
    public static final String PROJECT_ID_ALL = "";
}
