/*
 * Shows a QR code for a string passed in the launching intent, with a title also taken from the
 * intent. setupActivityComponent builds the Dagger component with this activity as the view, which
 * sets the presenter. initData reads the extras and starts generation, and QRCodeGenerator reports
 * the finished bitmap back through onFinish.
 */
package com.peldevio.module.startwork.view.starworkqrpreview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scan.QRCodeGenerator;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwActivityQrPrewBinding;

@Route(path = "/startwork/qrpre")
public class StartWorkQrPreActivity extends CommonActivity<StartWorkQrPrePresenter, SwActivityQrPrewBinding> implements StartWorkQrPreActivityContract.View, QRCodeGenerator.GenerateResultListener {

    /**
     * Holds the "str" intent extra that gets encoded; it stays null or empty when the extra is
     * absent.
     */
    private String mStr;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStartWorkQrPreComponent
                .builder()
                .appComponent(appComponent)
                .startWorkQrPreModule(new StartWorkQrPreModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(final Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sw_activity_qr_prew;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing or empty "title" extra falls back to a fixed default title.
        if (TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle("二维码");
        } else {
            getCommonTitleTool().setTitle(title);
        }
        mStr = getIntent().getStringExtra("str");
        // Without content nothing is generated: a message is shown and the image view stays empty.
        if (TextUtils.isEmpty(mStr)) {
            showMessage("不存在该条记录");
            return;
        }
        // The encode call is queued on the image view's message queue, so it runs only after
        // initData has returned.
        mBinding.ivQrImg.post(() -> setQRImage(mStr));
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * 设置二维码图片
     *
     * @param contents //二维码图片内容
     */
    private void setQRImage(String contents) {
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density, so the bitmap size follows the device.
        int size = getResources().getDimensionPixelSize(R.dimen.sw_qrcode_size);//获得资源文件中设置的尺寸
        QRCodeGenerator.encodeQRCode(contents, size, this);
    }

    @Override
    public void onFinish(Bitmap bitmap) {
        mBinding.ivQrImg.setImageBitmap(bitmap);
    }

}
