/*
 * Application base that stores itself as the static instance in onCreate, starts the toast and
 * relayout helpers, and tracks activities. It then builds the app-wide Dagger component from the
 * subclass's base URL and interceptors. BaseActivity and BaseFragment cast the application to this
 * type and read getAppComponent during their own onCreate.
 */
package com.peldevio.bossienlib.base;

import android.app.Application;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.component.DaggerAppComponent;
import com.peldevio.bossienlib.dagger.module.AppModule;
import com.peldevio.bossienlib.dagger.module.ClientModule;
import com.peldevio.bossienlib.dagger.module.GlobalConfigModule;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.utils.ActivityStackManager;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Application 基类: 创建全局的 {@link AppComponent} (application, RetrofitServiceManager, Glide 参数),
 * 初始化 Toast 与界面缩放工具, 并记录 Activity 栈
 */
public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate runs.
     */
    private static BaseApplication sInstance;
    private AppComponent mAppComponent;

    /**
     * 获取当前的 application 实例
     */
    public static BaseApplication newInstance() {
        // Despite the name, returns the existing instance and creates nothing.
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ToastUtils.init(this);
        // 设计稿 720 x 1280
        RelayoutUtil.initialize(this, 720, 1280, false);
        // From here on, every activity's lifecycle callbacks reach the stack manager.
        registerActivityLifecycleCallbacks(ActivityStackManager.getManager());

        // Copies the subclass list so that appending the logger never changes it; the logger ends
        // up last, after the subclass interceptors.
        List<Interceptor> interceptors = new ArrayList<>(getInterceptors());
        Interceptor logInterceptor = getLogInterceptor();
        if (logInterceptor != null) {
            interceptors.add(logInterceptor);
        }
        // Built in Application.onCreate, which Android runs before any activity's onCreate, so the
        // base activities always find it set.
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .clientModule(new ClientModule(new RetrofitServiceManager(getBaseUrl(), interceptors)))
                .globalConfigModule(new GlobalConfigModule())
                .build();
        // Injects this application's own members from the new component.
        mAppComponent.inject(this);
    }

    /**
     * 获取全局的 AppComponent
     */
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Retrofit 的基础地址, 以 "/" 结尾
     */
    protected abstract String getBaseUrl();

    /**
     * 装入 OkHttpClient 的拦截器, 按顺序
     */
    protected abstract List<Interceptor> getInterceptors();

    /**
     * 打印请求日志的拦截器, 装在其他拦截器之后; 返回 null 不打印
     */
    protected Interceptor getLogInterceptor() {
        return null;
    }
}
