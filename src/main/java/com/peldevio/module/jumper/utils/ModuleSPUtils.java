/*
 * Stores per-user module settings in the private preference file sp_module_setting, under keys
 * made of a platform prefix from JumperConstants plus the user id. Module id lists are kept as
 * comma-joined strings, the full module list as a raw JSON string and the theme as an int.
 * hasModule reads the platform 2 JSON back and searches it for a code.
 */
package com.peldevio.module.jumper.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.jumper.JumperConstants;
import com.peldevio.module.jumper.entity.WorkGridItem;

import java.util.ArrayList;
import java.util.List;

public class ModuleSPUtils {

    /**
     * Items must not contain a comma, or they are read back as several entries.
     */
    private static final String SP_VALUE_SEP = ",";

    private static final String SP_MODULE_SETTING = "sp_module_setting";

    /**
     * Returns null when nothing was ever saved under the key and an empty list when an empty
     * string was saved; empty pieces are dropped, so a,,b, reads back as [a, b].
     */
    @Nullable
    public static List<String> getModuleSetting(Context context, int platform, String uid) {
        String preKey = JumperConstants.getBackSettingPre(platform);
        String value = context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).getString(preKey + uid, null);
        if (value != null) {
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(value)) {
                String[] split = value.split(SP_VALUE_SEP);
                if (split.length > 0) {
                    for (String s : split) {
                        if (!s.isEmpty()) {
                            list.add(s);
                        }
                    }
                }
            }
            return list;
        }
        return null;
    }

    /**
     * Each item is followed by a comma, so [a, b] is stored as a,b, and an empty list is stored as
     * an empty string. The key is the same one saveAllModule and getAllModule use for that
     * platform.
     */
    public static void saveModuleSetting(Context context, List<String> value, int platform, String uid) {
        String preKey = JumperConstants.getBackSettingPre(platform);
        StringBuilder sb = new StringBuilder();
        for (String s : value) {
            sb.append(s).append(SP_VALUE_SEP);
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).edit();
        editor.putString(preKey + uid, sb.toString());
        // commit writes synchronously, so a read right after this call sees the new value.
        editor.commit();
    }

    public static void saveThemeType(Context context, int themeType, String uid) {
        // The prefix always comes from MODULE_THEME, whatever platform the caller is using.
        String preKey = JumperConstants.getBackSettingPre(JumperConstants.MODULE_THEME);
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).edit();
        editor.putInt(preKey + uid, themeType);
        editor.commit();
    }

    public static int getThemeType(Context context, String uid) {
        String preKey = JumperConstants.getBackSettingPre(JumperConstants.MODULE_THEME);
        // Returns 0 when no theme has been saved for this user.
        return context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).getInt(preKey + uid, 0);
    }


    public static void saveAllModule(Context context, int platform, String value, String uid) {
        String preKey = JumperConstants.getBackSettingPre(platform);
        SharedPreferences.Editor editor = context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).edit();
        editor.putString(preKey + uid, value);
        editor.commit();
    }

    public static String getAllModule(Context context, int platform, String uid) {
        String preKey = JumperConstants.getBackSettingPre(platform);
        return context.getSharedPreferences(SP_MODULE_SETTING, Context.MODE_PRIVATE).getString(preKey + uid, null);
    }

    /**
     * 判定该用户（已缓存到本地）是否拥有自己功能的权限（模块是否在应用中心显示）
     */
    public static boolean hasModule(String code) {
        // Reads the platform 2 module JSON for the logged-in user, parses it into WorkGridItem
        // objects and returns true at the first item whose code equals the argument, ignoring
        // case. With no user, an empty code, no cached data or any exception while parsing, the
        // result is false.
        try {
            if (BaseInfo.getUserInfo() != null && !StringUtils.isEmpty(code)) {
                String data = ModuleSPUtils.getAllModule(BaseApplication.newInstance(), 2,
                        BaseInfo.getUserInfo().getUserId());
                if (!StringUtils.isEmpty(data)) {
                    List<WorkGridItem> gridList = JSON.parseArray(data, WorkGridItem.class);
                    if (gridList != null) {
                        for (WorkGridItem item : gridList) {
                            if (item != null && code.equalsIgnoreCase(item.getCode())) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
