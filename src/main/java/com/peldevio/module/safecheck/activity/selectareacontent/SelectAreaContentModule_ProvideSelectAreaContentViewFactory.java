/*
 * Hands the activity's View contract to injection by calling the module's
 * provideSelectAreaContentView on each get() and rejecting null, so a view obtained through get()
 * is never null.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAreaContentModule_ProvideSelectAreaContentViewFactory implements Factory<SelectAreaContentActivityContract.View> {
    private final SelectAreaContentModule module;

    public SelectAreaContentModule_ProvideSelectAreaContentViewFactory(SelectAreaContentModule module) {
        this.module = module;
    }

    @Override
    public SelectAreaContentActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideSelectAreaContentView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectAreaContentActivityContract.View> create(SelectAreaContentModule module) {
        return new SelectAreaContentModule_ProvideSelectAreaContentViewFactory(module);
    }

    /**
     * Proxies {@link SelectAreaContentModule#provideSelectAreaContentView()}.
     */
    public static SelectAreaContentActivityContract.View proxyProvideSelectAreaContentView(SelectAreaContentModule instance) {
        // Bypasses the null check, so a caller using this proxy directly must handle a null view
        // itself.
        return instance.provideSelectAreaContentView();
    }
}
