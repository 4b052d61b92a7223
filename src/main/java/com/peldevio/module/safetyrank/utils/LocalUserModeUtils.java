/*
 * Returns true only when the current user's mode text contains the company-level or the
 * plant-level department user label; a null mode gives false.
 */
package com.peldevio.module.safetyrank.utils;

import com.peldevio.module.common.base.BaseInfo;

public class LocalUserModeUtils {
    /*判断是否是公司级用户或者厂级部门用户*/
    public static boolean isCompanyUserOrFieldUser() {
        String userMode = BaseInfo.getUserInfo().getUserMode();
        return userMode != null && (userMode.contains("公司级用户") || userMode.contains("厂级部门用户"));
    }
}
