// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.core.ScanBoxView): the scan frame drawn
// over the camera preview, with its tip text below it. Sizes are the library's defaults in dp.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

public class ScanBoxView extends View {
    private final float mDensity;
    private final int mRectWidth;
    private final int mRectHeight;
    private final int mBarcodeRectHeight;
    private final int mTopOffset;
    /**
     * Fixed at 0 in this stub, so the frame never moves down for a toolbar; the library reads the
     * toolbar height from the view's attributes and adds it to the top offset.
     */
    private final int mToolbarHeight = 0;
    private final int mTipTextMargin;
    private final int mTipBackgroundRadius;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint mTipPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String mQRCodeTipText = "将二维码放入框内，即可自动扫描";
    private String mBarCodeTipText = "将条码放入框内，即可自动扫描";
    private boolean mIsBarcode;
    private StaticLayout mTipTextSl;

    public ScanBoxView(Context context) {
        super(context);
        mDensity = context.getResources().getDisplayMetrics().density;
        mRectWidth = dp(200);
        mRectHeight = dp(200);
        mBarcodeRectHeight = dp(140);
        mTopOffset = dp(90);
        mTipTextMargin = dp(20);
        mTipBackgroundRadius = dp(4);
        mTipPaint.setTextSize(14 * mDensity);
        mTipPaint.setColor(Color.WHITE);
    }

    private int dp(int value) {
        return (int) (value * mDensity + 0.5f);
    }

    void setIsBarcode(boolean isBarcode) {
        mIsBarcode = isBarcode;
        mTipTextSl = null;
        invalidate();
    }

    public void setTipText(String tipText) {
        if (mIsBarcode) {
            mBarCodeTipText = tipText;
        } else {
            mQRCodeTipText = tipText;
        }
        mTipTextSl = null;
        invalidate();
    }

    public int getBarcodeRectHeight() {
        return mBarcodeRectHeight;
    }

    public int getTopOffset() {
        return mTopOffset;
    }

    public int getToolbarHeight() {
        return mToolbarHeight;
    }

    public StaticLayout getTipTextSl() {
        if (mTipTextSl == null) {
            String text = mIsBarcode ? mBarCodeTipText : mQRCodeTipText;
            mTipTextSl = new StaticLayout(text == null ? "" : text, mTipPaint, mRectWidth,
                    Layout.Alignment.ALIGN_CENTER, 1.0f, 0, true);
        }
        return mTipTextSl;
    }

    public int getTipTextMargin() {
        return mTipTextMargin;
    }

    public int getTipBackgroundRadius() {
        return mTipBackgroundRadius;
    }

    private Rect framingRect() {
        int left = (getWidth() - mRectWidth) / 2;
        int top = mTopOffset + mToolbarHeight;
        return new Rect(left, top, left + mRectWidth, top + (mIsBarcode ? mBarcodeRectHeight : mRectHeight));
    }

    /**
     * This stub draws only the dimmed mask, a plain white frame and the tip; the library's view
     * also draws corner marks and an animated scan line inside the frame.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = framingRect();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.argb(0x33, 0, 0, 0));
        canvas.drawRect(0, 0, getWidth(), frame.top, mPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(2));
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(frame, mPaint);
        StaticLayout tip = getTipTextSl();
        canvas.save();
        canvas.translate(frame.left, frame.bottom + mTipTextMargin);
        tip.draw(canvas);
        canvas.restore();
    }
}
