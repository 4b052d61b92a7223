/*
 * Launches the scanner with a QRScanConfig, either as QRScanActivity started for a result or as a
 * QRScanFragment to embed. Both paths write the config with insertConfig, and the receiving side
 * rebuilds it through QRScanConfig.getConfig.
 */
package com.peldevio.module.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class QRScan {

    private QRScanConfig mQRScanConfig;

    public static QRScan of() {
        return of(new QRScanConfig());
    }

    public static QRScan of(QRScanConfig qrScanConfig) {
        return new QRScan(qrScanConfig);
    }

    private QRScan(QRScanConfig qrScanConfig) {
        this.mQRScanConfig = qrScanConfig;
    }

    public void start(Activity activity, int requestCode) {
        // The config is null only when of(null) was used; in that case nothing is started and the
        // caller gets no result.
        if (mQRScanConfig == null)
            return;
        Intent intent = new Intent(activity, QRScanActivity.class);
        mQRScanConfig.insertConfig(intent);
        activity.startActivityForResult(intent, requestCode);
    }

    public QRScanFragment getScanFragment(Bundle args) {
        if (mQRScanConfig == null) {
            throw new IllegalArgumentException("QR Scan Config is empty");
        }
        // A caller-supplied Bundle is reused, and the config keys are written into it, overwriting
        // any entries with the same names.
        if (args == null) {
            args = new Bundle();
        }
        QRScanFragment fragment = new QRScanFragment();
        mQRScanConfig.insertConfig(args);
        fragment.setArguments(args);
        return fragment;
    }
}
