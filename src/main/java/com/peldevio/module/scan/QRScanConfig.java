/*
 * Scanner options, set through chainable setters and carried between components as Intent extras
 * or Bundle entries under fixed keys. insertConfig writes all five values, and getConfig reads
 * them back with the same defaults as the field initializers: QR code, flashlight, tip and
 * vibration on, and an empty title. As a result, a null container or a missing key yields the
 * default configuration. The getters are protected, so they are reachable only from this package
 * and subclasses.
 */
package com.peldevio.module.scan;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

public class QRScanConfig {
    /**
     * codeType stores any int unchanged; values other than these two make the activity apply
     * neither scan style.
     */
    public static final int QR_CODE = 0;
    public static final int BAR_CODE = 1;
    private static final String ARG_CODE_TYPE = "com.peldevio.lib.qrcode.arg.code_type";
    private static final String ARG_NEED_FLASHLIGHT = "com.peldevio.lib.qrcode.arg.need_flashlight";
    private static final String ARG_TITLE_TEXT = "com.peldevio.lib.qrcode.arg.title_text";
    private static final String ARG_NEED_TIP = "com.peldevio.lib.qrcode.arg.need_tip";
    private static final String ARG_NEED_VIBRATE = "com.peldevio.lib.qrcode.arg.need_vibrate";
    //码类型
    private int mScanCodeType = QR_CODE;
    //是否需要闪光灯
    private boolean mIsShowFlashlight = true;
    //Title文本内容
    private String mTitleText = "";
    //扫码框下是否显示提示
    private boolean mIsShowTip = true;
    //扫码成功是否震动
    private boolean mIsVibrate = true;

    public QRScanConfig() {
    }

    public QRScanConfig codeType(int codeType) {
        this.mScanCodeType = codeType;
        return this;
    }

    public QRScanConfig needFlashlight(boolean isShowFlashlight) {
        this.mIsShowFlashlight = isShowFlashlight;
        return this;
    }

    public QRScanConfig withTitle(@NonNull String title) {
        this.mTitleText = title;
        return this;
    }

    public QRScanConfig needTip(boolean isTip) {
        this.mIsShowTip = isTip;
        return this;
    }

    public QRScanConfig needVibrate(boolean isVibrate) {
        this.mIsVibrate = isVibrate;
        return this;
    }

    protected int getScanCodeType() {
        return mScanCodeType;
    }

    protected boolean isShowFlashlight() {
        return mIsShowFlashlight;
    }

    protected String getTitleText() {
        return mTitleText;
    }

    protected boolean isShowTip() {
        return mIsShowTip;
    }

    protected boolean isVibrate() {
        return mIsVibrate;
    }

    /**
     * The keys here must match getConfig. Adding an option means adding it to both insertConfig
     * methods and both getConfig methods.
     */
    protected void insertConfig(Intent intent) {
        intent.putExtra(ARG_CODE_TYPE, mScanCodeType);
        intent.putExtra(ARG_NEED_FLASHLIGHT, mIsShowFlashlight);
        intent.putExtra(ARG_TITLE_TEXT, mTitleText);
        intent.putExtra(ARG_NEED_TIP, mIsShowTip);
        intent.putExtra(ARG_NEED_VIBRATE, mIsVibrate);
    }

    protected void insertConfig(Bundle bundle){
        bundle.putInt(ARG_CODE_TYPE, mScanCodeType);
        bundle.putBoolean(ARG_NEED_FLASHLIGHT, mIsShowFlashlight);
        bundle.putString(ARG_TITLE_TEXT, mTitleText);
        bundle.putBoolean(ARG_NEED_TIP, mIsShowTip);
        bundle.putBoolean(ARG_NEED_VIBRATE, mIsVibrate);
    }

    protected static QRScanConfig getConfig(Intent intent) {
        QRScanConfig config = new QRScanConfig();
        if(intent == null)
            return config;
        config.codeType(intent.getIntExtra(ARG_CODE_TYPE, QR_CODE))
                .needFlashlight(intent.getBooleanExtra(ARG_NEED_FLASHLIGHT, true))
                .withTitle(TextUtils.isEmpty(intent.getStringExtra(ARG_TITLE_TEXT)) ? "" : intent.getStringExtra(ARG_TITLE_TEXT))
                .needTip(intent.getBooleanExtra(ARG_NEED_TIP, true))
                .needVibrate(intent.getBooleanExtra(ARG_NEED_VIBRATE, true));
        return config;
    }

    /**
     * Reads the same keys with the same defaults as the Intent variant, matching what
     * QRScan.getScanFragment writes into fragment arguments.
     */
    protected static QRScanConfig getConfig(Bundle bundle){
        QRScanConfig config = new QRScanConfig();
        if(bundle == null)
            return config;
        config.codeType(bundle.getInt(ARG_CODE_TYPE, QR_CODE))
                .needFlashlight(bundle.getBoolean(ARG_NEED_FLASHLIGHT, true))
                .withTitle(TextUtils.isEmpty(bundle.getString(ARG_TITLE_TEXT)) ? "" : bundle.getString(ARG_TITLE_TEXT))
                .needTip(bundle.getBoolean(ARG_NEED_TIP, true))
                .needVibrate(bundle.getBoolean(ARG_NEED_VIBRATE, true));
        return config;
    }
}
