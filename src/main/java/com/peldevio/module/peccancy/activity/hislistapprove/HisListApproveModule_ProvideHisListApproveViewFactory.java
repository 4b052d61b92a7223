/*
 * Exposes the view stored in HisListApproveModule through a Factory, so the presenter factory can
 * obtain it as a Provider.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HisListApproveModule_ProvideHisListApproveViewFactory
        implements Factory<HisListApproveActivityContract.View> {
    private final HisListApproveModule module;

    public HisListApproveModule_ProvideHisListApproveViewFactory(HisListApproveModule module) {
        this.module = module;
    }

    @Override
    public HisListApproveActivityContract.View get() {
        // The module returns the object it was constructed with on every call; if that object is
        // null, this throws a NullPointerException instead of returning null.
        return Preconditions.checkNotNull(
                module.provideHisListApproveView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HisListApproveActivityContract.View> create(
            HisListApproveModule module) {
        return new HisListApproveModule_ProvideHisListApproveViewFactory(module);
    }

    /** Proxies {@link HisListApproveModule#provideHisListApproveView()}. */
    public static HisListApproveActivityContract.View proxyProvideHisListApproveView(
            HisListApproveModule instance) {
        // Returns the module's view with no null check.
        return instance.provideHisListApproveView();
    }
}
