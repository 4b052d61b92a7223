/*
 * Provides the contract Model by asking the module to return the EngineeraddModel taken from its
 * provider. The module method runs on every get(), and a null result is rejected.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineeraddModule_ProvideEngineeraddModelFactory implements Factory<EngineeraddActivityContract.Model> {
    private final EngineeraddModule module;
    private final Provider<EngineeraddModel> demoModelProvider;

    public EngineeraddModule_ProvideEngineeraddModelFactory(
            EngineeraddModule module,
            Provider<EngineeraddModel> demoModelProvider
    ) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EngineeraddActivityContract.Model get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if
        // provideEngineeraddModel returns null, so a null never reaches the presenter.
        return Preconditions.checkNotNull(
                module.provideEngineeraddModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    public static Factory<EngineeraddActivityContract.Model> create(
            EngineeraddModule module,
            Provider<EngineeraddModel> demoModelProvider) {
        return new EngineeraddModule_ProvideEngineeraddModelFactory(
                module,
                demoModelProvider
        );
    }

    /**
     * Calls the module method directly with an already-built model, bypassing both the provider
     * and the null check.
     */
    public static EngineeraddActivityContract.Model proxyProvideEngineeraddModel(
            EngineeraddModule instance,
            EngineeraddModel demoModel) {
        return instance.provideEngineeraddModel(demoModel);
    }
}
