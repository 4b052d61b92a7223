/*
 * Static helpers over the "common_bz_base_info" preferences file, which is separate from
 * BaseInfo's file. The user fields of a request are filled by delegating to BaseInfo.
 */
package com.peldevio.module.common.base;

import android.content.Context;

import com.peldevio.module.common.model.CommonRequest;

/**
 * 标准化 (BZ) 部分的全局信息: 保存在本地的 "BZ地址,DB地址" 与培训图片序号; 请求中的用户与 BaseInfo 为同一登录用户
 */
public class BZBaseInfo {
    private static final String SP_NAME = "common_bz_base_info";
    private static final String SP_KEY_URL = "sp_bz_url";
    private static final String SP_KEY_PIC = "sp_bz_pic";

    /**
     * "BZ地址,DB地址", 未保存时为空串
     */
    public static String getUrl(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(SP_KEY_URL, "");
    }

    public static void setPic(Context context, String pic) {
        // apply() writes to disk in the background. A read in the same process right afterwards
        // already sees the new value.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(SP_KEY_PIC, pic).apply();
    }

    public static void insertUserInfo(CommonRequest request) {
        // Leaves the request unchanged when BaseInfo has no logged-in user, because BaseInfo
        // checks for null first.
        BaseInfo.insertUserInfo(request);
    }
}
