/*
 * Reports whether the current user's role name from BaseInfo contains either of two contractor
 * role labels. A missing user, or a blank or whitespace-only role name, gives false.
 */
package com.peldevio.module.scaffold.utils;

import com.peldevio.module.common.base.BaseInfo;

public class RoleUtils {


    /**
     * 是否外包商部门
     * @return true 是   false否
     */
    public static boolean isOutDept(){
        if (null != BaseInfo.getUserInfo()){
            if (StringUtils.isEmpty(BaseInfo.getUserInfo().getRoleName())){
                return false;
            }
            return BaseInfo.getUserInfo().getRoleName().contains("承包商") || BaseInfo.getUserInfo().getRoleName().contains("分包商");
        }
        return false;
    }
}
