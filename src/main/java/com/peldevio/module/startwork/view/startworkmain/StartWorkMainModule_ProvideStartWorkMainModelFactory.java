/*
 * Turns the module's model method into a Factory. Each get fetches a StartWorkMainModel from its
 * provider, passes it through the module, and rejects a null result. The component wraps this in
 * DoubleCheck, so it runs once per component.
 */
package com.peldevio.module.startwork.view.startworkmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartWorkMainModule_ProvideStartWorkMainModelFactory implements Factory<StartWorkMainActivityContract.Model> {
    private final StartWorkMainModule module;
    private final Provider<StartWorkMainModel> demoModelProvider;

    public StartWorkMainModule_ProvideStartWorkMainModelFactory(StartWorkMainModule module,
                                                                Provider<StartWorkMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public StartWorkMainActivityContract.Model get() {
        // A null from the module becomes a NullPointerException here instead of reaching the
        // presenter.
        return Preconditions.checkNotNull(
                module.provideStartWorkMainModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StartWorkMainActivityContract.Model> create(StartWorkMainModule module, Provider<StartWorkMainModel> demoModelProvider) {
        return new StartWorkMainModule_ProvideStartWorkMainModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link StartWorkMainModule#provideStartWorkMainModel(StartWorkMainModel)}.
     */
    public static StartWorkMainActivityContract.Model proxyProvideStartWorkMainModel(StartWorkMainModule instance, StartWorkMainModel model) {
        // Calls the module method directly with no null check, unlike get.
        return instance.provideStartWorkMainModel(model);
    }
}
