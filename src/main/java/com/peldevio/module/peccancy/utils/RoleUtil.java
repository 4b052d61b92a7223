/*
 * Maps the current user's role data to a visibility flag and a role code. The code comes from
 * scanning the user's peccancy mode string for digits in a fixed order.
 */
package com.peldevio.module.peccancy.utils;

import android.text.TextUtils;
import android.view.View;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.UserModeUtils;

public class RoleUtil {

    public static int isAddShow(UserInfo userInfo) {
        // Returns a View visibility constant, ready to pass to setVisibility.
        return UserModeUtils.isDept(userInfo, 67108864) ?
                View.VISIBLE : View.GONE;
    }

    /**
     * Checks the digits in the order 4, 2, 1, 3, so "12" gives NUM_2 and "43" gives NUM_4. An
     * empty mode or one with none of these digits also gives NUM_4.
     */
    public static RoleCode getPeccancyRoleCode() {
        RoleCode roleCode;
        String v3PeccancyRole = BaseInfo.getUserInfo().getPeccancyUserMode();
        if (!TextUtils.isEmpty(v3PeccancyRole)) {
            if (v3PeccancyRole.contains("4")) {
                roleCode = RoleCode.ROLECODE_NUM_4;
            } else if (v3PeccancyRole.contains("2")) {
                roleCode = RoleCode.ROLECODE_NUM_2;
            } else if (v3PeccancyRole.contains("1")) {
                roleCode = RoleCode.ROLECODE_NUM_1;
            } else if (v3PeccancyRole.contains("3")) {
                roleCode = RoleCode.ROLECODE_NUM_3;
            } else {
                roleCode = RoleCode.ROLECODE_NUM_4;
            }
        } else {
            roleCode = RoleCode.ROLECODE_NUM_4;
        }
        return roleCode;
    }

    public enum RoleCode {
        ROLECODE_NUM_1, ROLECODE_NUM_2, ROLECODE_NUM_3, ROLECODE_NUM_4
    }
}
