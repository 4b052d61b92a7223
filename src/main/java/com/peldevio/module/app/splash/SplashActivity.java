/*
 * Full-screen splash activity without a header. It shows the app version, asks the presenter to
 * request runtime permissions, and then either opens the main or login screen or shows a dialog
 * leading to the app's system settings. The presenter calls back through goNextActivity and
 * showPermissionHintDialog. initData uses mPresenter, so the injection done in
 * setupActivityComponent has to have happened first.
 */
package com.peldevio.module.app.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.R;
import com.peldevio.module.app.login.LoginActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.ApplicationUtils;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.databinding.AppActivitySplashBinding;

/**
 * 闪屏界面
 */
public class SplashActivity extends CommonActivity<SplashPresenter, AppActivitySplashBinding>
        implements SplashActivityContract.View {


    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The SplashModule is given this activity as the View, so the presenter calls back into
        // this same instance. getDBComponent() supplies the DaoMaster that SplashModel queries.
        DaggerSplashComponent.builder()
                .appComponent(appComponent)
                .splashModule(new SplashModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }


    @Override
    public boolean showHead() {
        return false;
    }

    @Override
    public int initView(Bundle bundle, ViewGroup viewGroup) {
        return R.layout.app_activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //显示版本号
        String version = ApplicationUtils.getLocalVersionName(this);
        // app_version is a format string, and the local version name fills its placeholder.
        mBinding.tvVersion.setText(String.format(getString(R.string.app_version), version));
        // This starts the permission flow; the permission result, not this call, decides where the
        // splash goes next.
        mPresenter.requestPermissions(this);


    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void goNextActivity(boolean isLogin) {
        // When isLogin is true, the app routes by path to the main screen; otherwise the login
        // activity is started explicitly. finish() follows in both cases, so Back does not return
        // to the splash.
        if (isLogin) {
            ARouter.getInstance().build("/main/main").navigation();
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }

    @Override
    public void showPermissionHintDialog() {
        new MActionDialog.Builder(this)
                .build()
                .show(this, getString(R.string.app_permission_dialog_title)
                        , getString(R.string.app_permission_dialog_content)
                        , getString(R.string.app_permission_dialog_setting)
                        , getString(R.string.app_permission_dialog_exit)
                        , new MActionDialog.OnActionDialogListener() {
                            @Override
                            public void onConfirm() {
                                // Opens this app's details page in system settings, using the
                                // app_application_id string as the package name. NEW_TASK starts
                                // the settings screen in its own task, and the splash then
                                // finishes.
                                Intent mIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Uri mUri = Uri.fromParts("package",
                                        getString(R.string.app_application_id), null);
                                mIntent.setData(mUri);
                                startActivity(mIntent);
                                finish();
                            }

                            @Override
                            public void onCancel() {
                                // Declining closes the splash without navigating anywhere.
                                finish();
                            }
                        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
