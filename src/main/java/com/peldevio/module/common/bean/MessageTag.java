/*
 * Loose message carrier with public mutable fields for an object, a map, numbers and strings; each
 * constructor presets only what or tagStr, and every other field keeps its default.
 */
package com.peldevio.module.common.bean;

import java.util.HashMap;
import java.util.Map;

public class MessageTag {
    public Object obj;
    /**
     * Each instance starts with its own empty map, not null.
     */
    public Map<String, Object> map = new HashMap<>();
    public int what;
    public double double1;
    public double double2;
    public String text;
    public String text1;
    public String text2;
    public String tagStr;
    public int int1;
    public int int2;

    public MessageTag() {
    }

    public MessageTag(int what) {
        this.what = what;
    }

    public MessageTag(String tagStr) {
        this.tagStr = tagStr;
    }
}
