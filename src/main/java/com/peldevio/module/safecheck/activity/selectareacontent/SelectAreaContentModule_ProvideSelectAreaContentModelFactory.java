/*
 * Exposes the concrete SelectAreaContentModel as the contract's Model interface for injection.
 * get() resolves a SelectAreaContentModel from its provider, passes it to the module's
 * provideSelectAreaContentModel, and throws if the module returns null. The static proxy does the
 * same mapping from a model the caller already holds, without the check.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAreaContentModule_ProvideSelectAreaContentModelFactory implements Factory<SelectAreaContentActivityContract.Model> {
    private final SelectAreaContentModule module;
    private final Provider<SelectAreaContentModel> modelProvider;

    public SelectAreaContentModule_ProvideSelectAreaContentModelFactory(
            SelectAreaContentModule module, Provider<SelectAreaContentModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SelectAreaContentActivityContract.Model get() {
        // The model provider is asked again on every get(), so whether the presenter and others
        // share one model follows that provider's scoping, not anything held in this factory.
        return Preconditions.checkNotNull(
                module.provideSelectAreaContentModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectAreaContentActivityContract.Model>
    create(
            SelectAreaContentModule module, Provider<SelectAreaContentModel> modelProvider) {
        return new SelectAreaContentModule_ProvideSelectAreaContentModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link SelectAreaContentModule#provideSelectAreaContentModel(SelectAreaContentModel)}.
     */
    public static SelectAreaContentActivityContract.Model
    proxyProvideSelectAreaContentModel(SelectAreaContentModule instance, SelectAreaContentModel model) {
        return instance.provideSelectAreaContentModel(model);
    }
}
