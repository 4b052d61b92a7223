/*
 * String keys shared by the module: tags for events that refresh the red and black lists, and
 * argument keys for a title, a red-list flag and an id.
 */
package com.peldevio.module.safetyrank;

public class LocalCons {
    //event tags
    public static final String EVENT_TAG_REFRESH_SAFETY_RED = "safetyrank_tag_refresh_red";
    public static final String EVENT_TAG_REFRESH_SAFETY_BLACK = "safetyrank_tag_refresh_black";

    //arg
    public static final String ARG_TITLE = "title";
    public static final String ARG_IS_RED = "is_red";
    public static final String ARG_ID = "id";
}
