/*
 * Turns SelectCompanyModule.provideListAdapter into a Factory. Each get() pulls the application
 * and the list from their providers and then calls the module. There is no caching here; the
 * component wraps this factory in DoubleCheck so the adapter is made only once.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.app.model.CompanyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SelectCompanyModule_ProvideListAdapterFactory implements Factory<CompanyListAdapter> {
    private final SelectCompanyModule module;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<List<CompanyItem>> dataListProvider;

    public SelectCompanyModule_ProvideListAdapterFactory(SelectCompanyModule module, Provider<BaseApplication> applicationProvider, Provider<List<CompanyItem>> dataListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
    }

    @Override
    public CompanyListAdapter get() {
        // A null from the module method becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideListAdapter(applicationProvider.get(), dataListProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CompanyListAdapter> create(SelectCompanyModule module, Provider<BaseApplication> applicationProvider, Provider<List<CompanyItem>> dataListProvider) {
        return new SelectCompanyModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider);
    }

    /**
     * Calls the module method directly with the given arguments, skipping the providers and the
     * null check.
     */
    public static CompanyListAdapter proxyProvideListAdapter(SelectCompanyModule instance, BaseApplication application, List<CompanyItem> dataList) {
        return instance.provideListAdapter(application, dataList);
    }
}
