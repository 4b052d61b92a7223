// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.core.QRCodeView). The camera is a
// device: here the preview is a dark area and the camera sees what the system property
// "qrcode.camera.scene" holds. While spotting with the camera open, a code in the scene is read once
// and handed to the delegate's onScanQRCodeSuccess on the main looper, as the library does after
// decoding a frame; with "qrcode.camera.available" set to "false", startCamera reports
// onScanQRCodeOpenCameraError instead.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    private boolean mCameraOpen;
    private boolean mSpotAble;

    public QRCodeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        View preview = new View(context);
        preview.setBackgroundColor(Color.rgb(32, 32, 32));
        addView(preview, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void changeToScanBarcodeStyle() {
        mScanBoxView.setIsBarcode(true);
    }

    public void changeToScanQRCodeStyle() {
        mScanBoxView.setIsBarcode(false);
    }

    public void startCamera() {
        if (mCameraOpen) {
            return;
        }
        if ("false".equals(System.getProperty("qrcode.camera.available"))) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCameraOpen = true;
        readFrame();
    }

    public void stopCamera() {
        mSpotAble = false;
        mCameraOpen = false;
        mScanBoxView.setVisibility(View.GONE);
    }

    public void startSpotAndShowRect() {
        mSpotAble = true;
        showScanRect();
        readFrame();
    }

    public void showScanRect() {
        mScanBoxView.setVisibility(View.VISIBLE);
    }

    /** The stand-in camera has no torch. */
    public void openFlashlight() {
    }

    /** The stand-in camera has no torch. */
    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Reads the scene as a preview frame is read: a code found there stops the spotting. */
    private void readFrame() {
        if (!mCameraOpen || !mSpotAble) {
            return;
        }
        final String scene = System.getProperty("qrcode.camera.scene");
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (mCameraOpen && mSpotAble && mDelegate != null) {
                    String result = processScene(scene);
                    if (!TextUtils.isEmpty(result)) {
                        mSpotAble = false;
                        mDelegate.onScanQRCodeSuccess(result);
                    }
                }
            }
        });
    }

    /** The text the decoder reads from what the camera sees, or null if it finds no code. */
    protected abstract String processScene(String scene);
}
