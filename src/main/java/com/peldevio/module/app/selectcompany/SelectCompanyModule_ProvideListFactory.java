/*
 * Supplies the injected company list by delegating to the module's provideList. get() rejects a
 * null result, create builds the factory, and proxyProvideList calls the module directly without
 * that check.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.module.app.model.CompanyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectCompanyModule_ProvideListFactory implements Factory<List<CompanyItem>> {
    private final SelectCompanyModule module;

    public SelectCompanyModule_ProvideListFactory(SelectCompanyModule module) {
        this.module = module;
    }

    @Override
    public List<CompanyItem> get() {
        // A null from provideList throws a NullPointerException with this message, so consumers of
        // the list never receive null.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<CompanyItem>> create(SelectCompanyModule module) {
        return new SelectCompanyModule_ProvideListFactory(module);
    }

    /** Proxies {@link SelectCompanyModule#provideList()}. */
    public static List<CompanyItem> proxyProvideList(SelectCompanyModule instance) {
        return instance.provideList();
    }
}
