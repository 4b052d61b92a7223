/*
 * Supplies the RequestAssist for this screen by calling CommonSelectModule.provideRequestAssist,
 * throwing NullPointerException if the module returns null.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.module_xdanger_apply.model.RequestAssist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectModule_ProvideRequestAssistFactory implements Factory<RequestAssist> {
    private final CommonSelectModule module;

    public CommonSelectModule_ProvideRequestAssistFactory(CommonSelectModule module) {
        this.module = module;
    }

    @Override
    public RequestAssist get() {
        // DaggerCommonSelectComponent caches this, so the model's injector and the activity's
        // injector both receive the first RequestAssist returned.
        return Preconditions.checkNotNull(module.provideRequestAssist(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RequestAssist> create(CommonSelectModule module) {
        return new CommonSelectModule_ProvideRequestAssistFactory(module);
    }

    /**
     * Direct module call, with no null check.
     */
    public static RequestAssist proxyProvideRequestAssist(CommonSelectModule instance) {
        return instance.provideRequestAssist();
    }
}
