/*
 * Provides WorkListAdapter. It fetches the application, the work item list and the SearchParams
 * from their providers and passes them to the module's provideListAdapter. A null result becomes a
 * NullPointerException with the given message. create builds the factory from the module and the
 * three providers. proxyProvideListAdapter calls the module directly with ready-made arguments and
 * performs no null check.
 */
package com.peldevio.module.startwork.view.startworklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.entity.SearchParams;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StartWorkListModule_ProvideListAdapterFactory
        implements Factory<WorkListAdapter> {
    private final StartWorkListModule module;

    private final Provider<BaseApplication> applicationProvider;

    private final Provider<List<WorkItem>> dataListProvider;

    private final Provider<SearchParams> searchParamsProvider;

    public StartWorkListModule_ProvideListAdapterFactory(
            StartWorkListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<WorkItem>> dataListProvider,
            Provider<SearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public WorkListAdapter get() {
        // The providers are called in argument order: application, then list, then SearchParams.
        // Each get() call may build a new object unless that provider is scoped.
        return Preconditions.checkNotNull(
                module.provideListAdapter(
                        applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkListAdapter> create(
            StartWorkListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<WorkItem>> dataListProvider,
            Provider<SearchParams> searchParamsProvider) {
        return new StartWorkListModule_ProvideListAdapterFactory(
                module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    public static WorkListAdapter proxyProvideListAdapter(
            StartWorkListModule instance,
            BaseApplication application,
            List<WorkItem> dataList,
            SearchParams searchParams) {
        return instance.provideListAdapter(application, dataList, searchParams);
    }
}
