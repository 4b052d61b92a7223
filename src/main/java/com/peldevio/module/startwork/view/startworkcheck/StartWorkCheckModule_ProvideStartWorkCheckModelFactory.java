/*
 * Exposes the concrete StartWorkCheckModel as the contract's Model interface. get() obtains a
 * StartWorkCheckModel from its Provider and passes it to
 * StartWorkCheckModule.provideStartWorkCheckModel, and injection sites receive that method's
 * return value. create() builds the factory, while the static proxy accepts an already built
 * model.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartWorkCheckModule_ProvideStartWorkCheckModelFactory implements Factory<StartWorkCheckActivityContract.Model> {
    private final StartWorkCheckModule module;
    private final Provider<StartWorkCheckModel> demoModelProvider;

    public StartWorkCheckModule_ProvideStartWorkCheckModelFactory(StartWorkCheckModule module, Provider<StartWorkCheckModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public StartWorkCheckActivityContract.Model get() {
        // The provider is asked for a model on each call, so whether instances are shared depends
        // on how that provider is scoped; a null result throws a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                module.provideStartWorkCheckModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StartWorkCheckActivityContract.Model> create(StartWorkCheckModule module, Provider<StartWorkCheckModel> demoModelProvider) {
        return new StartWorkCheckModule_ProvideStartWorkCheckModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link StartWorkCheckModule#provideStartWorkCheckModel(StartWorkCheckModel)}.
     */
    public static StartWorkCheckActivityContract.Model proxyProvideStartWorkCheckModel(StartWorkCheckModule instance, StartWorkCheckModel model) {
        // Skips the null check that get() applies.
        return instance.provideStartWorkCheckModel(model);
    }
}
