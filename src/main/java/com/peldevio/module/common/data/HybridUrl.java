/*
 * Holds four route strings in a public static array that can be changed.
 */
package com.peldevio.module.common.data;

/**
 * 定义接口集合
 */
public class HybridUrl {

    public static String[] url = {
            "open/NewWebPage",
                    "close/Page",
                    "show/Toast",
                    "set/Title"
    };

}
