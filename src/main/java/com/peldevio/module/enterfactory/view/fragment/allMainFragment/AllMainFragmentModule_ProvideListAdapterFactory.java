/*
 * Builds the WorkListAdapter for the fragment's FactoryItem list. get() resolves three providers
 * in order (application, data list, search params) and passes them to the module's
 * provideListAdapter. In DaggerAllMainFragmentComponent the list and search-params providers are
 * DoubleCheck-cached, so the adapter is handed the same list instance that the presenter later
 * fills and clears, and the same SearchParams the fragment and model receive.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.enterfactory.adapter.WorkListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;
import com.peldevio.module.enterfactory.entity.SearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AllMainFragmentModule_ProvideListAdapterFactory implements Factory<WorkListAdapter> {
    private final AllMainFragmentModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<FactoryItem>> dataListProvider;
    private final Provider<SearchParams> searchParamsProvider;

    public AllMainFragmentModule_ProvideListAdapterFactory(AllMainFragmentModule module, Provider<BaseApplication> applicationProvider, Provider<List<FactoryItem>> dataListProvider, Provider<SearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public WorkListAdapter get() {
        // All three providers are resolved before the module method runs; a null adapter from the
        // module raises a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideListAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkListAdapter> create(AllMainFragmentModule module, Provider<BaseApplication> applicationProvider, Provider<List<FactoryItem>> dataListProvider, Provider<SearchParams> searchParamsProvider) {
        return new AllMainFragmentModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    /**
     * For callers that already hold the three values; the provider lookups and the null check are
     * both skipped.
     */
    public static WorkListAdapter proxyProvideListAdapter(AllMainFragmentModule instance, BaseApplication application, List<FactoryItem> dataList, SearchParams searchParams) {
        return instance.provideListAdapter(application, dataList, searchParams);
    }
}
