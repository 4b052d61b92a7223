/*
 * Scanner screen reachable through the route /qrcode/scan. onCreate reads the QRScanConfig from
 * the launching Intent and applies it to the toolbar and the ZXingView. onStart asks for camera
 * and storage permissions on API 23 and later, and starts the camera only once both are held. Each
 * outcome, whether a decoded string, a camera error or a refused permission, is wrapped in a
 * QRScanResult and handed to onResult. onResult either sets the activity result, forwards to a
 * routed path, or shows a toast, and it finishes the activity in every branch.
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
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanBoxView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/qrcode/scan")
public class QRScanActivity extends AppCompatActivity implements QRCodeView.Delegate, View.OnClickListener{

    private static final String TAG = "QRScanActivity";

    /**
     * Read only when ARG_GO_BACK is false; onResult then navigates to this route with the result
     * bundle instead of returning a result.
     */
    public static final String ARG_PATH = "forward_path";
    /**
     * onResult treats a missing extra as true, so by default the result goes back to the caller
     * through setResult.
     */
    public static final String ARG_GO_BACK = "action_go_back";
    //手工处理各种错误
    public static final String ARG_MANUAL_PROCESS_ERROR = "manual_process_error";

    //拍摄权限
    public static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    //存储权限
    public static final String PERMISSION_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * Each entry is checked in onStart, and only the ones not yet granted are requested.
     */
    public static final String[] NEED_PERMISSIONS = new String[]{
            PERMISSION_CAMERA,
            PERMISSION_STORAGE
    };


    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 666;
    private static final int REQUEST_CODE_PERMISSION = 1010;

    private ZXingView mQRCodeView;
    private QRScanConfig mQRScanConfig;
    private boolean mIsFlashLightOpen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_qr_scan);
        mQRCodeView = findViewById(R.id.zxingview);
        mQRCodeView.setDelegate(this);
        // The config must be read before the two setup calls below, which both depend on it. A
        // launch without extras gets QR mode with the flashlight, tip and vibration all enabled.
        mQRScanConfig = QRScanConfig.getConfig(getIntent());
        createToolbar(mQRScanConfig);
        initControlView(mQRScanConfig);
    }

    private void createToolbar(QRScanConfig qrScanConfig){
        Toolbar toolbar = findViewById(R.id.nav_top_bar);
        TextView tv_title = toolbar.findViewById(R.id.tv_scan_title);
        // A non-empty custom title wins. Otherwise the title resource follows the code type, and
        // any other type value leaves the layout's text in place.
        if(!TextUtils.isEmpty(qrScanConfig.getTitleText()))
            tv_title.setText(qrScanConfig.getTitleText());
        else if(qrScanConfig.getScanCodeType() == QRScanConfig.BAR_CODE)
            tv_title.setText(R.string.qrcode_bar_title);
        else if(qrScanConfig.getScanCodeType() == QRScanConfig.QR_CODE)
            tv_title.setText(R.string.qrcode_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //设置返回按钮
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initControlView(QRScanConfig qrScanConfig){
        RelativeLayout controlView = findViewById(R.id.ly_control_view);
        RelativeLayout flashlightLayout = controlView.findViewById(R.id.ly_flashlight);
        // A code type other than BAR_CODE or QR_CODE leaves the view's default style and decode
        // types unchanged.
        if(qrScanConfig.getScanCodeType() == QRScanConfig.BAR_CODE){
            mQRCodeView.changeToScanBarcodeStyle();
            mQRCodeView.setType(BarcodeType.ONE_DIMENSION, null);
        }
        else if(qrScanConfig.getScanCodeType() == QRScanConfig.QR_CODE){
            mQRCodeView.changeToScanQRCodeStyle();
            mQRCodeView.setType(BarcodeType.ONLY_QR_CODE, null);
        }
        if(!qrScanConfig.isShowTip())
            mQRCodeView.getScanBoxView().setTipText("");
        if(qrScanConfig.isShowFlashlight()){
            controlView.setVisibility(View.VISIBLE);
            //调整位置
            int rectBottom = getScanRectBottom(mQRCodeView);
            int screenHeight = getAppUsableScreenSize(this).y;
            int controlViewHeight = getResources().getDimensionPixelSize(R.dimen.qrcode_control_view_height);
            if(controlView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams){
                ViewGroup.MarginLayoutParams mlp = ((ViewGroup.MarginLayoutParams) controlView.getLayoutParams());
                // For example, a screen 1920 px high, a box bottom at 1200 and a bar 150 px high
                // give a bottom margin of 1920 - 1200 - 150 - 25 = 545 px.
                mlp.setMargins(0, 0, 0, screenHeight - rectBottom - controlViewHeight - 25);
                controlView.requestLayout();
            }
            flashlightLayout.setOnClickListener(this);
        }
        else{
            controlView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runtime permissions exist only from API 23; on older versions they are granted at
        // install, so scanning starts directly.
        if(Build.VERSION.SDK_INT >= 23){
            List<String> mPermissionList = new ArrayList<>();
            for(String permission : NEED_PERMISSIONS){
                if(ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED){
                    mPermissionList.add(permission);
                }
            }
            if(!mPermissionList.isEmpty()){
                String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);
                // Scanning is deferred to onRequestPermissionsResult. Because this check repeats
                // on every onStart, any permissions still missing are requested again when the
                // activity returns to the foreground.
                this.requestPermissions(permissions, REQUEST_CODE_PERMISSION);
            }
            else{
                startScan();
            }
        }
        else{
            startScan();
        }
    }


    @Override
    protected void onStop() {
        // The camera is stopped on every stop and reopened in onStart through startScan.
        mQRCodeView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mQRCodeView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQUEST_CODE_PERMISSION == requestCode) {
            // An empty grantResults means the request was interrupted, so all the requested
            // permissions are treated as refused.
            if (grantResults.length > 0) {
                List<String> refusePermissions = new ArrayList<>();
                for(int i = 0; i < grantResults.length; i++){
                    if(grantResults[i] != PackageManager.PERMISSION_GRANTED){
                        // The length guard avoids indexing past the end of the permissions array.
                        if(permissions.length > i)
                            refusePermissions.add(permissions[i]);
                    }
                }
                if(!refusePermissions.isEmpty())
                    onRequestPermissionRefuse(refusePermissions.toArray(new String[refusePermissions.size()]));
                else
                    onRequestPermissionGranted(permissions);
            } else {
                onRequestPermissionRefuse(permissions);
            }
        }
    }

    private void onRequestPermissionRefuse(@NonNull String[] refusePermissions){
        // A refusal ends the activity through onResult. With ARG_MANUAL_PROCESS_ERROR set it is
        // returned to the caller; otherwise only a toast is shown.
        onResult(new QRScanResult(QRScanResult.RESULT_PERMISSION_REFUSED, refusePermissions));
    }

    private void onRequestPermissionGranted(@NonNull String[] grantedPermissions){
        startScan();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The activity finishes right after the first decoded string, so each launch yields at
        // most one scan.
        if(mQRScanConfig.isVibrate())
            vibrate();
        onResult(new QRScanResult(QRScanResult.RESULT_SUCCESS, result));
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        onResult(new QRScanResult(QRScanResult.RESULT_CAMERA_ERROR));
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    private void startScan(){
        // Called from onStart when permissions are already held, and again after they are granted.
        mQRCodeView.startCamera();
        mQRCodeView.startSpotAndShowRect();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ly_flashlight){
            // mIsFlashLightOpen records the last state set here, so each tap switches the torch to
            // the opposite state.
            if(!mIsFlashLightOpen){
                mQRCodeView.openFlashlight();
                mIsFlashLightOpen = true;
            }
            else{
                mQRCodeView.closeFlashlight();
                mIsFlashLightOpen = false;
            }
        }
    }

    private void onResult(QRScanResult result) {
        // Without manual error processing, only a success returns data. Errors show a toast and
        // finish without calling setResult, so the caller receives the default cancelled result.
        boolean needManualProcessError = getIntent().getBooleanExtra(ARG_MANUAL_PROCESS_ERROR, false);
        if(result.getResultCode() == QRScanResult.RESULT_SUCCESS || needManualProcessError){
            // When manual processing is on, RESULT_OK is set for error results too.
            if (getIntent().getBooleanExtra(ARG_GO_BACK, true)) {
                setResult(RESULT_OK, result.getResultIntent());
            } else {
                String path = getIntent().getStringExtra(ARG_PATH);
                // If ARG_GO_BACK is false and the path is empty, the activity finishes without
                // returning or forwarding anything.
                if (!TextUtils.isEmpty(path)) {
                    ARouter.getInstance().build(path).with(result.getResultBundle()).navigation(this);
                }
            }
        }
        else if(result.getResultCode() == QRScanResult.RESULT_PERMISSION_REFUSED){
            Toast.makeText(this, "获取相机权限失败", Toast.LENGTH_SHORT).show();
        }
        else if(result.getResultCode() == QRScanResult.RESULT_CAMERA_ERROR){
            Toast.makeText(this, "打开相机失败", Toast.LENGTH_SHORT).show();
        }
        else{
            Toast.makeText(this, "扫描错误", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * 获取扫描框的底边
     */
    private int getScanRectBottom(QRCodeView view){
        // Adds the top offset, toolbar height, box height and the tip text's height, margin and
        // background radius to estimate the y position just below the box and its tip.
        ScanBoxView scanBoxView = view.getScanBoxView();
        return scanBoxView.getBarcodeRectHeight()
                + scanBoxView.getTopOffset()
                + scanBoxView.getToolbarHeight()
                + scanBoxView.getTipTextSl().getHeight()
                + scanBoxView.getTipTextMargin()
                + scanBoxView.getTipBackgroundRadius();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity result shows the scan box again, whatever the request code.
        mQRCodeView.showScanRect();
    }


    /**
     * Display.getSize reports the area available to the app, which leaves out system decorations
     * such as the navigation bar.
     */
    private static Point getAppUsableScreenSize(Activity context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size;
    }

}
