/*
 * Adapts the module's model method to a Factory. Each get pulls a LiftApplyMainModel from the
 * provider and passes it to provideLiftApplyMainModel. A null result fails with
 * NullPointerException. The static proxy calls the same module method directly, without that null
 * check.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LiftApplyMainModule_ProvideLiftApplyMainModelFactory
        implements Factory<LiftApplyMainActivityContract.Model> {
    private final LiftApplyMainModule module;

    private final Provider<LiftApplyMainModel> demoModelProvider;

    public LiftApplyMainModule_ProvideLiftApplyMainModelFactory(
            LiftApplyMainModule module, Provider<LiftApplyMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public LiftApplyMainActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideLiftApplyMainModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftApplyMainActivityContract.Model> create(
            LiftApplyMainModule module, Provider<LiftApplyMainModel> demoModelProvider) {
        return new LiftApplyMainModule_ProvideLiftApplyMainModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link LiftApplyMainModule#provideLiftApplyMainModel(LiftApplyMainModel)}.
     */
    public static LiftApplyMainActivityContract.Model proxyProvideLiftApplyMainModel(
            LiftApplyMainModule instance, LiftApplyMainModel model) {
        return instance.provideLiftApplyMainModel(model);
    }
}
