/*
 * Supplies the contract's View by delegating to StartWorkCheckModule.provideStartWorkCheckView,
 * which needs no other dependency, so the module is the only state held.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartWorkCheckModule_ProvideStartWorkCheckViewFactory implements Factory<StartWorkCheckActivityContract.View> {
    private final StartWorkCheckModule module;

    public StartWorkCheckModule_ProvideStartWorkCheckViewFactory(StartWorkCheckModule module) {
        this.module = module;
    }

    @Override
    public StartWorkCheckActivityContract.View get() {
        // Each get() calls the module again; a null View throws a NullPointerException with this
        // message rather than reaching the injection site.
        return Preconditions.checkNotNull(
                module.provideStartWorkCheckView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<StartWorkCheckActivityContract.View> create(StartWorkCheckModule module) {
        return new StartWorkCheckModule_ProvideStartWorkCheckViewFactory(module);
    }

    /**
     * Proxies {@link StartWorkCheckModule#provideStartWorkCheckView()}.
     */
    public static StartWorkCheckActivityContract.View proxyProvideStartWorkCheckView(StartWorkCheckModule instance) {
        // No null check on this path.
        return instance.provideStartWorkCheckView();
    }
}
