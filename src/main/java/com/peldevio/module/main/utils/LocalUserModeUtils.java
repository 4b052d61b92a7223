/*
 * Reads the current user's mode text from BaseInfo and reports whether it contains one fixed
 * escaped substring; an empty mode gives false.
 */
package com.peldevio.module.main.utils;

import android.text.TextUtils;

import com.peldevio.module.common.base.BaseInfo;

public class LocalUserModeUtils {
    /*判断是否是班组长*/
    public static boolean isClassLeader(){
        return (!TextUtils.isEmpty(BaseInfo.getUserInfo().getUserMode()) &&
                BaseInfo.getUserInfo().getUserMode().contains("\u73ed\u7ec4\u957f"));
    }
}
