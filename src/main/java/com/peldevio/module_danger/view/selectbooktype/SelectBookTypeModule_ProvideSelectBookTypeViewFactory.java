/*
 * Exposes the view stored in SelectBookTypeModule: get() reads it from the module and throws if it
 * is null. create() builds the factory, and the static proxy reads the view without the check.
 */
package com.peldevio.module_danger.view.selectbooktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBookTypeModule_ProvideSelectBookTypeViewFactory
        implements Factory<SelectBookTypeActivityContract.View> {
    private final SelectBookTypeModule module;

    public SelectBookTypeModule_ProvideSelectBookTypeViewFactory(
            SelectBookTypeModule module) {
        this.module = module;
    }

    @Override
    public SelectBookTypeActivityContract.View get() {
        // The module returns its constructor argument, so a module built with a null view makes
        // every get() throw here.
        return Preconditions.checkNotNull(
                module.provideSelectBookTypeView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectBookTypeActivityContract.View> create(
            SelectBookTypeModule module) {
        return new SelectBookTypeModule_ProvideSelectBookTypeViewFactory(module);
    }

    /**
     * Proxies {@link SelectBookTypeModule#provideSelectBookTypeView()}.
     */
    public static SelectBookTypeActivityContract.View proxyProvideSelectBookTypeView(SelectBookTypeModule instance) {
        return instance.provideSelectBookTypeView();
    }
}
