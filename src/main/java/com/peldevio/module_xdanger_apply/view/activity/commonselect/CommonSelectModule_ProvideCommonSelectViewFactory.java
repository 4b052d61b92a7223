/*
 * Supplies the screen's view contract from CommonSelectModule.provideCommonSelectView, with no
 * input beyond the module, and throws on a null result.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSelectModule_ProvideCommonSelectViewFactory implements Factory<CommonSelectActivityContract.View> {
    private final CommonSelectModule module;

    public CommonSelectModule_ProvideCommonSelectViewFactory(CommonSelectModule module) {
        this.module = module;
    }

    @Override
    public CommonSelectActivityContract.View get() {
        // Each call reaches the module again; the single instance per component comes from the
        // DoubleCheck wrapper that DaggerCommonSelectComponent puts around this factory.
        return Preconditions.checkNotNull(module.provideCommonSelectView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CommonSelectActivityContract.View> create(CommonSelectModule module) {
        return new CommonSelectModule_ProvideCommonSelectViewFactory(module);
    }

    /**
     * Skips the null check that get() performs.
     */
    public static CommonSelectActivityContract.View proxyProvideCommonSelectView(CommonSelectModule instance) {
        return instance.provideCommonSelectView();
    }
}
