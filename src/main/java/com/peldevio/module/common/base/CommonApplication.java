/*
 * Sets up the application: on start it builds the local database component and injects the
 * application with it, then installs the crash handler. For networking it gives the base class a
 * placeholder base URL and one interceptor that picks the real address from a request header.
 */
package com.peldevio.module.common.base;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.common.crashes.CrashLogHandler;
import com.peldevio.module.common.crashes.ICECrashHandler;
import com.peldevio.module.common.dagger.component.DBComponent;
import com.peldevio.module.common.dagger.component.DaggerDBComponent;
import com.peldevio.module.common.dagger.module.GlobalDBModule;
import com.peldevio.module.common.http.HttpCommonInterceptor;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * 应用基类: 网络请求经 HttpCommonInterceptor 按 url_name 请求头换到对应的服务地址;
 * 建立本地数据库的 DBComponent (peldevio.db); 安装未捕获异常处理
 */
public class CommonApplication extends BaseApplication {
    /**
     * Built once in onCreate and null before it; fragments reach it through getDBComponent.
     */
    private DBComponent mDBComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mDBComponent = DaggerDBComponent.builder()
                .globalDBModule(new GlobalDBModule(this))
                .build();
        mDBComponent.inject(this);

        // The crash handler is one shared instance; the log handler and the context are set before
        // init is called, so both are in place when init runs.
        ICECrashHandler crashHandler = ICECrashHandler.getsInstance();
        crashHandler.setCrashHandler(new CrashLogHandler());
        crashHandler.updateContext(this);
        crashHandler.init();
    }

    public DBComponent getDBComponent() {
        return mDBComponent;
    }

    /**
     * 实际地址由 HttpCommonInterceptor 按请求头替换, 这里只需一个合法的地址
     */
    @Override
    protected String getBaseUrl() {
        return BaseUrl.REG_URL.getValue();
    }

    @Override
    protected List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new HttpCommonInterceptor.Builder().build());
        return interceptors;
    }
}
