/*
 * Reads permission flags from a PeccancyInfo's auth object, treating a null info or a null auth as
 * false for every flag. isRealCanAddReformed also needs a non-province user and two blank resever
 * values. isRealShowRed combines several flags with the upsafety and approve-result strings to
 * decide whether the record gets a red marker.
 */
package com.peldevio.module.peccancy.utils;

import android.text.TextUtils;

import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

public class PeccancyUtils {
    public static boolean isRealCanUpSubmit(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isCanUpSubmit();
    }

    public static boolean isRealShowAppoint(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isShowAppoint();
    }

    public static boolean isRealMustUpSubmit(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isMustUpSubmit();
    }

    public static boolean isRealCanDirectReform(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isCanDirectReform();
    }

    public static boolean isRealCanTjSubmit(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isCanTjSubmit();
    }

    /**
     * Province users never get this permission, whatever the auth flag says.
     */
    public static boolean isRealCanAddReformed(PeccancyInfo info) {
        return !BaseInfo.isProvinceUser()
                && info != null && TextUtils.isEmpty(info.getReseverone())
                && TextUtils.isEmpty(info.getResevertwo())
                && info.getAuth() != null && info.getAuth().isCanAddReformed();
    }

    public static boolean isRealEndFlow(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isEndFlow();
    }

    public static boolean isRealHrdl(PeccancyInfo info) {
        return info != null && info.getAuth() != null && info.getAuth().isHrdl();
    }

    /**
     * The first matching branch sets the value. The later checks can only clear it, so they act as
     * overrides.
     */
    public static boolean isRealShowRed(PeccancyInfo info) {
        boolean isShowRed = false;
        if (info != null && info.getAuth() != null) {
            // Example: canUpSubmit with isupsafety "1" stays false, while canUpSubmit with "0"
            // gives true unless one of the checks below clears it.
            if (info.getAuth().isCanUpSubmit() && "1".equalsIgnoreCase(info.getIsupsafety())) {
                isShowRed = false;
            } else if (info.getAuth().isCanDirectReform() && "0".equalsIgnoreCase(info.getIsupsafety())) {
                isShowRed = true;
            } else if (info.getAuth().isCanUpSubmit() && "0".equalsIgnoreCase(info.getIsupsafety())) {
                isShowRed = true;
            }

            // A tj-submit or must-up-submit permission always turns the marker off.
            if (info.getAuth().isCanTjSubmit()) {
                isShowRed = false;
            }

            if (info.getAuth().isMustUpSubmit()) {
                isShowRed = false;
            }

            // While the flow is in the literal approval state, the marker is off unless
            // approveresult is "1".
            if (!StringUtils.isEmpty(info.getAuth().getFlowState())
                    && "违章核准".equalsIgnoreCase(info.getAuth().getFlowState())
                    && !"1".equalsIgnoreCase(info.getApproveresult())) {
                isShowRed = false;
            }
        }
        return isShowRed;
    }
}
