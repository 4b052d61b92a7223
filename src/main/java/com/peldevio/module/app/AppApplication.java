package com.peldevio.module.app;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.pushnotification.utils.PushUtils;
import com.tencent.smtt.sdk.QbSdk;

import okhttp3.Interceptor;

public class AppApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter must be ready before any activity navigates by path, such as the login screen to
        // "/main/main".
        ARouter.init(AppApplication.this);
        PushUtils.init(this);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。

            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5內核初始化接口
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }

    @Override
    protected Interceptor getLogInterceptor() {
        // Returning null turns off the request logging interceptor.
        return null;
    }
}
