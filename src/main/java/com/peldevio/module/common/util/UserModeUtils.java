/*
 * Packs a user's numeric role ids into an int bit mask and tests it against a required mask.
 * getUserModeCode builds the mask from UserInfo.getRoleName, and isDept reads the value stored in
 * getLocalUserCode.
 */
package com.peldevio.module.common.util;

import com.peldevio.module.common.model.entity.UserInfo;

/**
 * 用户角色码: 角色 id (UserInfo.roleName, 逗号分隔) 各占一位, 如角色 "3,26" ---> (1 << 3) | (1 << 26)
 */
public class UserModeUtils {

    /**
     * 由用户的角色 id 计算角色码 (登录时保存到 localUserCode)
     */
    public static int getUserModeCode(UserInfo userInfo) {
        int code = 0;
        if (userInfo == null || StringUtils.isEmpty(userInfo.getRoleName())) {
            return code;
        }
        for (String role : userInfo.getRoleName().split(",")) {
            try {
                int id = Integer.parseInt(role.trim());
                // Only ids 0 to 30 are used; 31 would set the sign bit, and larger shifts wrap
                // around, so those roles are ignored.
                if (id >= 0 && id < 31) {
                    code |= 1 << id;
                }
            } catch (NumberFormatException ignored) {
                // 不是数字的角色不计入
            }
        }
        return code;
    }

    /**
     * 用户的角色码是否含有 deptCode 中的角色位
     */
    public static boolean isDept(UserInfo userInfo, int deptCode) {
        // Any shared bit is enough, e.g. code (1<<3)|(1<<26) tested against deptCode 1<<3 gives
        // true.
        return userInfo != null && (userInfo.getLocalUserCode() & deptCode) != 0;
    }
}
