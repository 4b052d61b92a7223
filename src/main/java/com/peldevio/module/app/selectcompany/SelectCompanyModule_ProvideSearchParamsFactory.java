/*
 * Supplies CompanySearchParams for injection by calling the module's provideSearchParams on each
 * get(). A null result throws with the given message, while proxyProvideSearchParams returns the
 * module's value unchecked.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.module.app.model.CompanySearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCompanyModule_ProvideSearchParamsFactory implements Factory<CompanySearchParams> {
    private final SelectCompanyModule module;

    public SelectCompanyModule_ProvideSearchParamsFactory(SelectCompanyModule module) {
        this.module = module;
    }

    @Override
    public CompanySearchParams get() {
        // The module method is called again on every get(), so this factory itself keeps no single
        // shared instance.
        return Preconditions.checkNotNull(
                module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CompanySearchParams> create(SelectCompanyModule module) {
        return new SelectCompanyModule_ProvideSearchParamsFactory(module);
    }

    /**
     * Proxies {@link SelectCompanyModule#provideSearchParams()}.
     */
    public static CompanySearchParams proxyProvideSearchParams(SelectCompanyModule instance) {
        return instance.provideSearchParams();
    }
}
