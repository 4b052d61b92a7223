/*
 * Exposes the module's stored view through a Factory whose get checks it for null; the component
 * memoizes it with DoubleCheck before handing it to the presenter factory.
 */
package com.peldevio.module.startwork.view.startworkmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkMainModule_ProvideStartWorkMainViewFactory implements Factory<StartWorkMainActivityContract.View> {
    private final StartWorkMainModule module;

    public StartWorkMainModule_ProvideStartWorkMainViewFactory(StartWorkMainModule module) {
        this.module = module;
    }

    @Override
    public StartWorkMainActivityContract.View get() {
        // The builder checks only that the module is non-null, so a module built with a null view
        // fails here, when the presenter is created.
        return Preconditions.checkNotNull(module.provideStartWorkMainView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StartWorkMainActivityContract.View> create(StartWorkMainModule module) {
        return new StartWorkMainModule_ProvideStartWorkMainViewFactory(module);
    }

    /**
     * Proxies {@link StartWorkMainModule#provideStartWorkMainView()}.
     */
    public static StartWorkMainActivityContract.View proxyProvideStartWorkMainView(StartWorkMainModule instance) {
        return instance.provideStartWorkMainView();
    }
}
