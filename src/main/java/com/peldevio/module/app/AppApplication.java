/*
 * Application start-up that tries to register the routes of each listed module with ARouter, then
 * initializes ARouter, push notifications and the X5 web-view core, in that order. Route
 * registration is handled per module: when a module's root class is missing or fails to load, the
 * failure is logged and that module is skipped. Only that module's routes are then absent, and the
 * remaining modules still register.
 */
package com.peldevio.module.app;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.module.common.base.CommonApplication;
import com.peldevio.module.pushnotification.utils.PushUtils;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import timber.log.Timber;

public class AppApplication extends CommonApplication {

    /**
     * The modules' generated route roots (ARouter$$Root$$<module>, "arouterapi" is ARouter's own).
     * On a device ARouter.init finds them by scanning the dex; this host has no dex, so they are
     * handed to ARouter before init, as its register plugin would.
     */
    private static final String[] ROUTE_MODULES = {"arouterapi", "app_sk", "main_sk", "module_accident",
            "module_area", "module_car_manage", "module_common", "module_danger", "module_disclosure",
            "module_enterfactory", "module_everydaycheck", "module_firewater", "module_firecontrol",
            "module_toolequipment", "module_highrisk", "module_jsa", "module_ksgmeeting", "module_lawlib",
            "module_msg", "module_notification", "module_other_small", "module_peccancy",
            "module_personcenter_sk", "module_personnelinfo", "module_question", "module_rft", "module_risk",
            "module_safecheck", "module_safeobserve", "module_safetyfacilities", "module_safetynews",
            "module_safetyrank", "module_safetyreward", "module_scaffold", "module_scan",
            "module_schememeasure", "module_sign", "module_specialdevice", "module_standardsystem",
            "module_startwork", "module_statistics", "module_stdm", "module_urgentmanage", "module_webview",
            "module_xdanger", "module_xdanger_apply"};

    @Override
    public void onCreate() {
        super.onCreate();
        for (String module : ROUTE_MODULES) {
            try {
                // loadInto fills this map with group name to group class; a fresh map per module
                // keeps one module's groups from being added again on the next pass.
                Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module)
                        .newInstance()).loadInto(groups);
                for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                    // Each group class is instantiated and added to LogisticsCenter by name; a
                    // group whose construction throws stops the remaining groups of that module,
                    // and the catch below logs it.
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
                }
            } catch (Exception | LinkageError e) {
                Timber.e(e, "route root of %s", module);
            }
        }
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
        // Runs after setDownloadWithoutWifi(true), so the X5 core may be fetched over mobile data
        // too; results arrive through the callback above, whose methods take no action.
        QbSdk.initX5Environment(getApplicationContext(), callback);
    }

    @Override
    protected Interceptor getLogInterceptor() {
        return null;
    }
}
