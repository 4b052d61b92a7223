/*
 * Receives a scan result through its launching Intent, then either hands the decoded text to
 * QrControlPresenter or shows a failure message and closes. setupActivityComponent builds
 * DaggerQrControlComponent with this activity as the contract View, and the resulting inject
 * supplies the presenter that initData calls through mPresenter.
 */
package com.peldevio.module.app.qrcontrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.R;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.databinding.AppActivityQrControlBinding;

@Route(path = "/app/qr_control")
public class QrControlActivity extends CommonActivity<QrControlPresenter, AppActivityQrControlBinding> implements QrControlActivityContract.View {

    @Override
    public int initView(Bundle savedInstanceState,ViewGroup parent) {
        return R.layout.app_activity_qr_control;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerQrControlComponent
                .builder()
                .appComponent(appComponent)
                .qrControlModule(new QrControlModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String resultStr = intent.getStringExtra("com.peldevio.lib.qrcode.arg.result_str");
        // A missing result code defaults to 0. That value, like any value other than 1, 2 or 3,
        // lands in the final else branch.
        int resultCode = intent.getIntExtra("com.peldevio.lib.qrcode.arg.result_code", 0);
        if(resultCode == 1) {
            // Code 1 is the only success path. exitView is not called here because processCode
            // always ends by calling it through the view.
            mPresenter.processCode(resultStr);
        } else if(resultCode == 2) {
            showMessage("获取权限失败");
            exitView();
        } else if(resultCode == 3) {
            showMessage("相机打开失败");
            exitView();
        } else {
            showMessage("未知错误");
            exitView();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public void exitView() {
        // The presenter reaches this through the contract, so closing the screen from processCode
        // finishes this activity.
        finish();
    }

}
