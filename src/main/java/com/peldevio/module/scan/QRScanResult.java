/*
 * Holds one scan outcome: a result code plus, depending on the constructor, either the decoded
 * text or the refused permissions. It converts to Intent extras or a Bundle under three shared
 * keys, and getResult(Intent) rebuilds it on the receiving side.
 */
package com.peldevio.module.scan;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class QRScanResult {

    // 成功
    public static final int RESULT_SUCCESS = 1;

    // 权限被拒绝
    public static final int RESULT_PERMISSION_REFUSED = 2;

    // 相机打开失败
    public static final int RESULT_CAMERA_ERROR = 3;

    // 未知错误
    public static final int RESULT_UNKNOWN = 0;


    /**
     * The same three keys are used by getResultIntent, getResultBundle and getResult, so a sender
     * and a reader must agree on them.
     */
    public static final String ARG_RESULT_CODE =
            "com.peldevio.lib.qrcode.arg.result_code";
    public static final String ARG_RESULT_STR =
            "com.peldevio.lib.qrcode.arg.result_str";
    public static final String ARG_REFUSED_PERMISSIONS =
            "com.peldevio.lib.qrcode.arg.result_refused_permissions";


    /**
     * Only one of mResult and mRefusedPermissions is set by any constructor; the other stays null.
     */
    private int mResultCode;
    private String mResult;
    private String[] mRefusedPermissions;

    public QRScanResult(int resultCode) {
        mResultCode = resultCode;
    }

    public QRScanResult(int resultCode, String result) {
        mResultCode = resultCode;
        mResult = result;
    }

    public QRScanResult(int resultCode, String[] permissions) {
        mResultCode = resultCode;
        mRefusedPermissions = permissions;
    }

    public int getResultCode() {
        return mResultCode;
    }

    public String getResult() {
        return mResult;
    }

    @Nullable
    public String[] getRefusedPermissions() {
        return mRefusedPermissions;
    }

    protected Intent getResultIntent() {
        Intent result = new Intent();
        result.putExtra(ARG_RESULT_CODE, mResultCode);
        result.putExtra(ARG_RESULT_STR, mResult);
        result.putExtra(ARG_REFUSED_PERMISSIONS, mRefusedPermissions);
        return result;
    }

    /**
     * Same content as getResultIntent, but as a Bundle so ARouter can attach it to a navigation.
     */
    protected Bundle getResultBundle() {
        Bundle result = new Bundle();
        result.putInt(ARG_RESULT_CODE, getResultCode());
        result.putString(ARG_RESULT_STR, getResult());
        result.putStringArray(ARG_REFUSED_PERMISSIONS, getRefusedPermissions());
        return result;
    }

    /**
     * A null intent, or one without the code extra, gives RESULT_UNKNOWN. Text is read only for
     * RESULT_SUCCESS and permissions only for RESULT_PERMISSION_REFUSED; any other code, such as
     * 3, carries neither.
     */
    public static QRScanResult getResult(Intent data) {
        if (data != null) {
            int resultCode = data.getIntExtra(ARG_RESULT_CODE, RESULT_UNKNOWN);

            if(resultCode == RESULT_SUCCESS){
                String result = data.getStringExtra(ARG_RESULT_STR);
                return new QRScanResult(resultCode, result);
            }
            if(resultCode == RESULT_PERMISSION_REFUSED){
                String[] permissions = data.getStringArrayExtra(ARG_REFUSED_PERMISSIONS);
                return new QRScanResult(resultCode, permissions);
            }
            return new QRScanResult(resultCode);
        }

        return new QRScanResult(RESULT_UNKNOWN);
    }
}
