/*
 * Dagger Factory that returns the view stored in DangerApplyModule when the module was
 * constructed.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DangerApplyModule_ProvideDangerApplyViewFactory
        implements Factory<DangerApplyActivityContract.View> {
    private final DangerApplyModule module;

    public DangerApplyModule_ProvideDangerApplyViewFactory(DangerApplyModule module) {
        this.module = module;
    }

    @Override
    public DangerApplyActivityContract.View get() {
        // A null view given to the module constructor is only caught here, as
        // NullPointerException.
        return Preconditions.checkNotNull(
                module.provideDangerApplyView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DangerApplyActivityContract.View> create(DangerApplyModule module) {
        return new DangerApplyModule_ProvideDangerApplyViewFactory(module);
    }

    /** Proxies {@link DangerApplyModule#provideDangerApplyView()}. */
    public static DangerApplyActivityContract.View proxyProvideDangerApplyView(
            DangerApplyModule instance) {
        // Returns the stored view with no null check.
        return instance.provideDangerApplyView();
    }
}
