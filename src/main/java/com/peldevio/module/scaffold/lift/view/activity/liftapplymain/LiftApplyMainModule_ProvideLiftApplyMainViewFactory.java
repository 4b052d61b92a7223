/*
 * Exposes the module's stored view as a Factory; get returns it after a null check. A module built
 * with a null view therefore fails only when the view is first requested, not at construction. The
 * static proxy returns the view without that check.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LiftApplyMainModule_ProvideLiftApplyMainViewFactory
        implements Factory<LiftApplyMainActivityContract.View> {
    private final LiftApplyMainModule module;

    public LiftApplyMainModule_ProvideLiftApplyMainViewFactory(LiftApplyMainModule module) {
        this.module = module;
    }

    @Override
    public LiftApplyMainActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideLiftApplyMainView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftApplyMainActivityContract.View> create(LiftApplyMainModule module) {
        return new LiftApplyMainModule_ProvideLiftApplyMainViewFactory(module);
    }

    /**
     * Proxies {@link LiftApplyMainModule#provideLiftApplyMainView()}.
     */
    public static LiftApplyMainActivityContract.View proxyProvideLiftApplyMainView(
            LiftApplyMainModule instance) {
        return instance.provideLiftApplyMainView();
    }
}
