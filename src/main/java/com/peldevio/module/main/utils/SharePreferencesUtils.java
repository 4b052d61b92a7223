package com.peldevio.module.main.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.peldevio.module.main.LocalCons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 保存模块设置到本地
 */

public class SharePreferencesUtils {
    private static final String SP_FILE_HOME_SETTING = "home_setting";
    private static final String SP_VALUE_SEP = ",";


    /**
     * Returns null when nothing was ever saved for this setting type and user. Returns an empty
     * collection when the saved value is empty or holds no valid ids. Callers can use the
     * difference to tell "not configured" from "configured as empty".
     */
    @Nullable
    public static List<Integer> getHomeSetting(Context context, int settingType, String userCode) {
        String settingPre = LocalCons.getBackSettingPre(settingType);
        String values = context.getSharedPreferences(SP_FILE_HOME_SETTING, Context.MODE_PRIVATE)
                .getString(settingPre + userCode, null);
        // A key that is absent is the only case that yields null.
        if (values == null) return null;

        List<Integer> ids = new ArrayList<>();
        if (!TextUtils.isEmpty(values)) {
            // Values are saved as "1,2,3,", with a trailing separator. split drops the trailing
            // empty piece, so the example gives [1, 2, 3].
            String[] idStrs = values.split(SP_VALUE_SEP);
            if (idStrs.length > 0) {
                for (String idStr : idStrs) {
                    if (!idStr.isEmpty()) {
                        try {
                            int id = Integer.valueOf(idStr);
                            // Negative ids are dropped, like pieces that are not numbers.
                            if (id < 0) continue;
                            ids.add(id);
                        } catch (NumberFormatException igr) {
                            // 格式不正确忽略
                        }
                    }
                }
            }
        }
        return ids;
    }

    /**
     * The key is the setting type's prefix plus userCode, so each user keeps separate settings per
     * type.
     * Passing a null ids collection throws.
     */
    public static void saveHomeSetting(Context context,
                                       Collection<Integer> ids, int settingType, String userCode) {
        String settingPre = LocalCons.getBackSettingPre(settingType);

        StringBuilder strs = new StringBuilder();
        for (Integer id : ids) {
            // Writes a separator after every id, including the last one. An empty collection
            // stores "", which getHomeSetting reads back as an empty, non-null collection. A null
            // element is written as "null" and skipped on read.
            strs.append(id).append(SP_VALUE_SEP);
        }

        SharedPreferences.Editor editor = context
                .getSharedPreferences(SP_FILE_HOME_SETTING, Context.MODE_PRIVATE).edit();
        editor.putString(settingPre + userCode, strs.toString());
        // commit writes synchronously on the calling thread. Its success result is not checked.
        editor.commit();
    }
}
