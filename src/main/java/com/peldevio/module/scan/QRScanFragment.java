/*
 * Hosts a camera barcode scanner screen. It reads a QRScanConfig from the fragment arguments to
 * choose barcode or QR mode, the tip text and an optional flashlight button. On each onStart it
 * checks the camera and storage permissions and starts the camera once both are held. Every
 * outcome (a decoded string, refused permissions or a camera error) is wrapped in a QRScanResult
 * and passed to onResult. onResult either hands it back to the calling activity or forwards it
 * along an ARouter path, then finishes the host activity. onStop stops the camera and onDestroy
 * releases the scanner view, so the camera only runs between onStart and onStop.
 */
package com.peldevio.module.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanBoxView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route so ARouter can create the fragment from the path alone.
 */
@Route(path = "/qrcode/scan_fragment")
public class QRScanFragment extends Fragment implements
        QRCodeView.Delegate, View.OnClickListener {

    private static final String TAG = "QRScanFragment";

    /*是否返回，默认返回*/
    public static final String ARG_GO_BACK = "action_go_back";
    /*根据路径跳转*/
    public static final String ARG_PATH = "forward_path";

    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;
    /**
     * Matched in onRequestPermissionsResult so that only the request made in onStart is handled
     * there.
     */
    private static final int REQUEST_CODE_PERMISSION = 1010;//权限返回
    /*权限 写数据和摄像头*/
    public static final String PERMISSION_CAMERA =
            Manifest.permission.CAMERA;
    public static final String PERMISSION_STORAGE =
            Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /*申请的两个权限*/
    public static final String[] NEED_PERMISSIONS = new String[]{
            PERMISSION_CAMERA, PERMISSION_STORAGE
    };

    /**
     * Set in onViewCreated, which runs before onStart, so the lifecycle and callback methods below
     * use it without a null check.
     */
    private ZXingView mQRCodeView;
    private QRScanConfig mQRScanConfig;
    /**
     * Kept here because onClick has to know which way to toggle; the light starts off.
     */
    private boolean mIsFlashLightOpen = false;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qrcode_fragment_qr_scan, null, false);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle args) {
        mQRCodeView = (ZXingView) rootView.findViewById(R.id.zxingview);
        // Routes decode results and camera-open errors back to this fragment's delegate methods.
        mQRCodeView.setDelegate(this);

        mQRScanConfig = QRScanConfig.getConfig(getArguments());
        initControlView(rootView, mQRScanConfig);
    }

    private void initControlView(View rootView, QRScanConfig config) {
        //初始化显示
        RelativeLayout controlViewLayout = (RelativeLayout) rootView.findViewById(R.id.ly_control_view);
        RelativeLayout flashlightLayout = (RelativeLayout) controlViewLayout.findViewById(R.id.ly_flashlight);

        // 1：一维码，0：二维码，其他类型保持默认
        if (config.getScanCodeType() == QRScanConfig.BAR_CODE) {
            // Box style and decoder type are switched together, so the drawn frame matches the
            // codes that get decoded.
            mQRCodeView.changeToScanBarcodeStyle();
            mQRCodeView.setType(BarcodeType.ONE_DIMENSION, null);       //更换为一维码扫码
        } else if (config.getScanCodeType() == QRScanConfig.QR_CODE) {
            mQRCodeView.changeToScanQRCodeStyle();
            mQRCodeView.setType(BarcodeType.ONLY_QR_CODE, null);   //更换为二维码
        }

        if (!config.isShowTip()) {
            // The tip is hidden by blanking its text, not by hiding the scan box.
            mQRCodeView.getScanBoxView().setTipText("");
        }

        if (config.isShowFlashlight()) {
            controlViewLayout.setVisibility(View.VISIBLE);

            //重新设置controlViewView的位置
            int marginTop = getScanRectBottom(mQRCodeView);
            Point screenSize = getAppUsableScreenSize(getActivity());
            // realHeight is the space from the bottom of the scan area to the bottom of the usable
            // screen. The bottom margin is that space minus the control view height and an offset
            // of 25. For example, screen 1920, marginTop 1200 and viewHeight 150 give realHeight
            // 720 and a margin of 720 - 150 - 25 = 545.
            int realHeight = screenSize.y - marginTop;
            int viewHeight = getResources()
                    .getDimensionPixelSize(R.dimen.qrcode_control_view_height);
            int offset = 25;
            // Margins are only set when the params support them; otherwise the control view keeps
            // its layout position.
            if (controlViewLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) controlViewLayout.getLayoutParams())
                        .setMargins(0, 0, 0, realHeight - viewHeight - offset);
                // Needed so the changed margin takes effect on the next layout pass.
                controlViewLayout.requestLayout();
            }

            flashlightLayout.setOnClickListener(this);
        } else {
            // GONE frees the space, and no click listener is attached in this branch.
            controlViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Below Android M, permissions are granted at install time, so the camera is started
        // straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> deniedList = new ArrayList<>();
            for (String perm : NEED_PERMISSIONS) {
                int permissionRes =
                        ContextCompat.checkSelfPermission(getActivity(), perm);
                if (permissionRes != PackageManager.PERMISSION_GRANTED)
                    deniedList.add(perm);
            }
            if (!deniedList.isEmpty()) {
                String[] permissions = deniedList.toArray(new String[deniedList.size()]);
                // Only the missing permissions are requested; scanning then waits for
                // onRequestPermissionsResult instead of starting here.
                requestPermissions(permissions, REQUEST_CODE_PERMISSION);
            } else {
                startScan();
            }
        } else {
            startScan();
        }
    }

    @Override
    public void onStop() {
        // The camera is released on every stop; onStart rechecks permissions and restarts it.
        mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        mQRCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Results for any other request code are ignored.
        if (REQUEST_CODE_PERMISSION == requestCode) {
            // 请求权限返回
            if (grantResults.length > 0) {
                List<String> deniedList = new ArrayList<>();
                for (int index = 0; index < grantResults.length; index++) {
                    // Each non-granted entry is paired with its permission name; the length guard
                    // keeps the index inside permissions. For example, [CAMERA, STORAGE] with
                    // [GRANTED, DENIED] reports only STORAGE as refused.
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED && permissions.length > index) {
                        deniedList.add(permissions[index]);
                    }
                }
                if (!deniedList.isEmpty()) {
                    onRequestPermissionRefuse(deniedList.toArray(new String[deniedList.size()]));
                } else {
                    onRequestPermissionGranted(permissions);
                }
            } else {
                // An empty grantResults counts as refusal of every requested permission.
                onRequestPermissionRefuse(permissions);
            }
        }
    }

    /**
     * 权限申请被拒绝
     */
    private void onRequestPermissionRefuse(@NonNull String[] permissions) {
        // A refusal ends the scan, because onResult always finishes the activity.
        onResult(new QRScanResult(QRScanResult.RESULT_PERMISSION_REFUSED, permissions));
    }

    /**
     * 权限申请被接受
     *
     * @param permissions
     */
    private void onRequestPermissionGranted(@NonNull String[] permissions) {
        startScan();
    }

    /**
     * 设备震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getActivity().
                getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 200 milliseconds.
        vibrator.vibrate(200);
    }

    /**
     * 扫码成功返回的结果
     *
     * @param result
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        // Vibration happens only if the config enables it; the result is delivered either way.
        if (mQRScanConfig.isVibrate()) {
            vibrate();
        }
        onResult(new QRScanResult(QRScanResult.RESULT_SUCCESS, result));
    }

    /**
     * 亮度切换变化回调
     * @param isDark
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    /**
     * 打开相机首次出错
     */
    @Override
    public void onScanQRCodeOpenCameraError() {
        // A camera that fails to open ends the screen with an error result and no payload.
        onResult(new QRScanResult(QRScanResult.RESULT_CAMERA_ERROR));
    }

    private void startScan() {
        mQRCodeView.startCamera();
        // The camera must be started first; the box is then shown and recognition begins.
        mQRCodeView.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    /**
     * 图标点击回调
     * @param view
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ly_flashlight) {
            // The flag decides the direction of the toggle and is flipped right after each call.
            if (!mIsFlashLightOpen) {
                mQRCodeView.openFlashlight(); // 打开闪光灯
                mIsFlashLightOpen = true;
            } else {
                mQRCodeView.closeFlashlight(); // 关闭闪光灯
                mIsFlashLightOpen = false;
            }
        }
    }

    /**
     * 返回结果
     * 默认为返回结果 可根据路径进行跳转路由
     *
     * @param scanResult
     */
    private void onResult(QRScanResult scanResult) {
        // Going back is the default when the argument is absent.
        if (getArguments().getBoolean(ARG_GO_BACK, true)) {
            Intent intent = scanResult.getResultIntent();
            // Only a success is set with RESULT_OK; other codes reach finish() without a result
            // being set here.
            if (scanResult.getResultCode() == QRScanResult.RESULT_SUCCESS) {
                getActivity().setResult(Activity.RESULT_OK, intent);
            }
        } else {
            String path = getArguments().getString(ARG_PATH);
            // With an empty path nothing is opened, but the activity still finishes.
            if (!TextUtils.isEmpty(path)) {
                ARouter.getInstance().build(path)
                        .with(scanResult.getResultBundle())
                        .navigation(getActivity());
            }
        }
        // Runs on every path, so each result closes the scanner.
        getActivity().finish();
    }

    private int getScanRectBottom(QRCodeView qrCodeView) {
        ScanBoxView scanBoxView = qrCodeView.getScanBoxView();

        // Adds the scan box height, its top offset, the toolbar height and the tip text block (its
        // height, margin and background radius). This gives the vertical position where the area
        // below the scan box starts.
        int marginTop = scanBoxView.getBarcodeRectHeight()
                + scanBoxView.getTopOffset()
                + scanBoxView.getToolbarHeight()
                + scanBoxView.getTipTextSl().getHeight()
                + scanBoxView.getTipTextMargin()
                + scanBoxView.getTipBackgroundRadius();
        return marginTop;
    }

    private static Point getAppUsableScreenSize(Activity activity) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point screenSize = new Point();
        // getSize fills the point with the display size available to the app.
        display.getSize(screenSize);
        return screenSize;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Shows the scan rectangle again when another activity returns here.
        mQRCodeView.showScanRect();
    }


}
