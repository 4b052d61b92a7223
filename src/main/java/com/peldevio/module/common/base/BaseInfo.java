/*
 * Holds the logged-in user in a static field shared across the process, and wraps the
 * "common_base_info" preferences for the url, the key, the login flag and free-form keys.
 * restoreSkUserInfo ties these together. When the saved login flag is set, it reloads the newest
 * user from the greenDAO user table and copies the saved url into BaseUrl.DB_BASE_URL. The role
 * checks read the in-memory user and return false while it is null, so they depend on setUserInfo
 * or a successful restore having run first.
 */
package com.peldevio.module.common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.common.greendao.gen.UserInfoDao;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.entity.UserInfo;

import java.util.List;

/**
 * 全局信息: 当前登录用户 (内存), 以及保存在本地的注册码 (key), 服务地址 (url), 登录状态和其他键值
 */
public class BaseInfo {
    private static final String SP_NAME = "common_base_info";
    private static final String SP_KEY_URL = "sp_url";
    private static final String SP_KEY_KEY = "sp_key";
    private static final String SP_KEY_LOGIN = "sp_login";

    /**
     * Lives only in memory, so it is null in a new process until restoreSkUserInfo or setUserInfo
     * runs.
     */
    private static UserInfo sUserInfo;

    public static UserInfo getUserInfo() {
        return sUserInfo;
    }

    public static void setUserInfo(UserInfo userInfo) {
        sUserInfo = userInfo;
    }

    /**
     * 请求中填入当前用户的 userId 与 tokenId
     */
    public static void insertUserInfo(CommonRequest request) {
        // With no user set, the request is left as it is and no error is raised.
        if (sUserInfo != null) {
            request.setUserId(sUserInfo.getUserId());
            request.setTokenId(sUserInfo.getTokenId());
        }
    }

    /**
     * 从本地用户表恢复最近登录的用户 (已登录时), 恢复成功返回 true
     */
    public static boolean restoreSkUserInfo(Context context, DaoMaster daoMaster) {
        // Without the saved login flag, the user table is not queried at all.
        if (!getLogin(context)) {
            return false;
        }
        // Rows are sorted newest LocalLoginTime first, so list.get(0) below is the latest login.
        List<UserInfo> list = daoMaster.newSession().getUserInfoDao().queryBuilder()
                .orderDesc(UserInfoDao.Properties.LocalLoginTime)
                .build()
                .list();
        if (list == null || list.isEmpty()) {
            return false;
        }
        setUserInfo(list.get(0));
        String url = getUrl(context);
        // An empty saved url leaves DB_BASE_URL at its current value rather than overwriting it
        // with "".
        if (!TextUtils.isEmpty(url)) {
            BaseUrl.DB_BASE_URL.setValue(url);
        }
        return true;
    }

    /**
     * 省级用户
     */
    public static boolean isProvinceUser() {
        return isUserMode("省级用户");
    }

    /**
     * 公司级用户 (以所属组织机构登记)
     */
    public static boolean isCompanyDeptUser() {
        return isUserMode("公司级用户");
    }

    private static boolean isUserMode(String mode) {
        // Uses a substring match. A userMode of "省级用户" makes isProvinceUser true and
        // isCompanyDeptUser false, and a string containing both names passes both checks.
        return sUserInfo != null && sUserInfo.getUserMode() != null && sUserInfo.getUserMode().contains(mode);
    }

    /**
     * 培训管理员 (istrainadmin 为 "1")
     */
    public static boolean isTrainAdmin() {
        // "1".equals(...) also handles a null flag, which counts as not an admin.
        return sUserInfo != null && "1".equals(sUserInfo.getIsTrainAdmin());
    }

    /**
     * 配置了培训地址时培训功能开启
     */
    public static boolean isTrainOpen() {
        return sUserInfo != null && !TextUtils.isEmpty(sUserInfo.getAppTrainUrl());
    }

    /**
     * 培训地址的主机部分, 如 "http://host:8080"
     */
    public static String getTrainUrlHost() {
        if (!isTrainOpen()) {
            return "";
        }
        Uri uri = Uri.parse(sUserInfo.getAppTrainUrl());
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return "";
        }
        return uri.getScheme() + "://" + uri.getAuthority();
    }

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static String getUrl(Context context) {
        return sp(context).getString(SP_KEY_URL, "");
    }

    public static void setUrl(Context context, String url) {
        sp(context).edit().putString(SP_KEY_URL, url).apply();
    }

    public static String getKey(Context context) {
        return sp(context).getString(SP_KEY_KEY, "");
    }

    public static void setKey(Context context, String key) {
        sp(context).edit().putString(SP_KEY_KEY, key).apply();
    }

    public static boolean getLogin(Context context) {
        // Returns false when the flag was never saved.
        return sp(context).getBoolean(SP_KEY_LOGIN, false);
    }

    public static void setLogin(Context context, boolean login) {
        sp(context).edit().putBoolean(SP_KEY_LOGIN, login).apply();
    }

    public static String getValueByKey(Context context, String key, String defValue) {
        // Shares one file with the fixed keys, so a key such as "sp_url" here reads or overwrites
        // the stored url.
        return sp(context).getString(key, defValue);
    }

    public static void setValueByKey(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
