/*
 * Supplies the screen's View by calling the module's provideSelectCompanyView on each get(),
 * refusing a null result. The static proxy calls the same module method without checking for null.
 */
package com.peldevio.module.app.selectcompany;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCompanyModule_ProvideSelectCompanyViewFactory implements Factory<SelectCompanyActivityContract.View> {
    private final SelectCompanyModule module;

    public SelectCompanyModule_ProvideSelectCompanyViewFactory(SelectCompanyModule module) {
        this.module = module;
    }

    @Override
    public SelectCompanyActivityContract.View get() {
        // A null view would make every presenter call on mRootView fail, so it is rejected here
        // with a NullPointerException instead.
        return Preconditions.checkNotNull(
                module.provideSelectCompanyView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SelectCompanyActivityContract.View> create(SelectCompanyModule module) {
        return new SelectCompanyModule_ProvideSelectCompanyViewFactory(module);
    }

    /**
     * Proxies {@link SelectCompanyModule#provideSelectCompanyView()}.
     */
    public static SelectCompanyActivityContract.View proxyProvideSelectCompanyView(SelectCompanyModule instance) {
        return instance.provideSelectCompanyView();
    }
}
