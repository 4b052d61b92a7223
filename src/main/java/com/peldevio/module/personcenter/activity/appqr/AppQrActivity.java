/*
 * Shows a screen with a configurable title and the current user's QR image, getting its presenter
 * from an activity-scoped component. setupActivityComponent builds that component from the
 * app-wide component and a module holding this activity as the view, then injects the presenter;
 * initView supplies the layout, and initData sets the title and loads the image.
 */
package com.peldevio.module.personcenter.activity.appqr;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.GlideUtils;
import com.peldevio.module.personcenter.R;
import com.peldevio.module.personcenter.databinding.PersoncenterActivityAppQrBinding;

public class AppQrActivity extends CommonActivity<AppQrPresenter, PersoncenterActivityAppQrBinding>
        implements AppQrActivityContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into AppQrModule is what lets the component hand it to
        // AppQrPresenter as its View.
        DaggerAppQrComponent
                .builder()
                .appComponent(appComponent)
                .appQrModule(new AppQrModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.personcenter_activity_app_qr;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // A missing or empty "title" extra falls back to the fixed default title.
        if (TextUtils.isEmpty(title)) {
            getCommonTitleTool().setTitle("App二维码");
        } else {
            getCommonTitleTool().setTitle(title);
        }

        // The image URL is read from the stored user info each time initData runs; the
        // common_nodata resource is passed along with it.
        GlideUtils.loadImageView(this, BaseInfo.getUserInfo().getQrimgurl(), mBinding.ivQrImg, R.mipmap.common_nodata);
    }

    @Override
    public void onClick(View v) {

    }
}
