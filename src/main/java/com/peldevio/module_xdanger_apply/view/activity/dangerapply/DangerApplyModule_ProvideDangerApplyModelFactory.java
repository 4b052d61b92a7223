/*
 * Dagger Factory that exposes a DangerApplyModel as DangerApplyActivityContract.Model. The module
 * returns the provided model unchanged, so this binding yields whatever DangerApplyModel's own
 * provider supplies.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DangerApplyModule_ProvideDangerApplyModelFactory
        implements Factory<DangerApplyActivityContract.Model> {
    private final DangerApplyModule module;

    private final Provider<DangerApplyModel> demoModelProvider;

    public DangerApplyModule_ProvideDangerApplyModelFactory(
            DangerApplyModule module, Provider<DangerApplyModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public DangerApplyActivityContract.Model get() {
        // A null from the model provider passes through the module and throws NullPointerException
        // here.
        return Preconditions.checkNotNull(
                module.provideDangerApplyModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DangerApplyActivityContract.Model> create(
            DangerApplyModule module, Provider<DangerApplyModel> demoModelProvider) {
        // No provider is called until get.
        return new DangerApplyModule_ProvideDangerApplyModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link DangerApplyModule#provideDangerApplyModel(DangerApplyModel)}. */
    public static DangerApplyActivityContract.Model proxyProvideDangerApplyModel(
            DangerApplyModule instance, DangerApplyModel model) {
        return instance.provideDangerApplyModel(model);
    }
}
