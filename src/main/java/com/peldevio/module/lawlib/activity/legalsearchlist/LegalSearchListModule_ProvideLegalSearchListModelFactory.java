/*
 * Adapts the module's model-providing method to Dagger's Factory interface. get() asks
 * demoModelProvider for a LegalSearchListModel, passes it to
 * LegalSearchListModule.provideLegalSearchListModel, and rejects a null result with a
 * NullPointerException from Preconditions.checkNotNull. create builds a factory for wiring into a
 * component, while the static proxy calls the module method directly without the null check.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalSearchListModule_ProvideLegalSearchListModelFactory
        implements Factory<LegalSearchListActivityContract.Model> {
    private final LegalSearchListModule module;

    private final Provider<LegalSearchListModel> demoModelProvider;

    public LegalSearchListModule_ProvideLegalSearchListModelFactory(
            LegalSearchListModule module,
            Provider<LegalSearchListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public LegalSearchListActivityContract.Model get() {
        // A demo model is requested from the provider on every get(), so whether it is shared
        // depends on how demoModelProvider itself is scoped.
        return Preconditions.checkNotNull(
                module.provideLegalSearchListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LegalSearchListActivityContract.Model> create(
            LegalSearchListModule module,
            Provider<LegalSearchListModel> demoModelProvider) {
        return new LegalSearchListModule_ProvideLegalSearchListModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link LegalSearchListModule#provideLegalSearchListModel(LegalSearchListModel)}.
     */
    public static LegalSearchListActivityContract.Model proxyProvideLegalSearchListModel(
            LegalSearchListModule instance,
            LegalSearchListModel demoModel) {
        return instance.provideLegalSearchListModel(demoModel);
    }
}
