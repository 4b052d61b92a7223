/*
 * Builds the SearchListAdapter binding. Each get call pulls the application, the CountItem list,
 * the SearchCountParams, the type and the high-risk flag from their providers, and passes them in
 * that order to the module's provideListAdapter. Which list and params objects arrive depends on
 * the providers given to the constructor: with scoped providers they are the same instances other
 * consumers in the component receive. The static create method mirrors the constructor, and the
 * proxy calls the module with values the caller already holds.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchListModule_ProvideListAdapterFactory implements Factory<SearchListAdapter> {
    private final SearchListModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<CountItem>> dataListProvider;
    private final Provider<SearchCountParams> searchParamsProvider;
    private final Provider<Integer> typeProvider;
    private final Provider<Boolean> isHighRiskListProvider;

    public SearchListModule_ProvideListAdapterFactory(SearchListModule module,
                                                      Provider<BaseApplication> applicationProvider,
                                                      Provider<List<CountItem>> dataListProvider,
                                                      Provider<SearchCountParams> searchParamsProvider,
                                                      Provider<Integer> typeProvider,
                                                      Provider<Boolean> isHighRiskListProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
        this.typeProvider = typeProvider;
        this.isHighRiskListProvider = isHighRiskListProvider;
    }

    @Override
    public SearchListAdapter get() {
        // Each get asks every provider once, in parameter order, and turns a null result into a
        // NullPointerException. The module's provideListAdapter always constructs a new
        // SearchListAdapter, so any reuse comes from scoping outside this method.
        return Preconditions.checkNotNull(
                module.provideListAdapter(applicationProvider.get(), dataListProvider.get(),
                                searchParamsProvider.get(),typeProvider.get(),isHighRiskListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SearchListAdapter> create(SearchListModule module,
                                                    Provider<BaseApplication> applicationProvider,
                                                    Provider<List<CountItem>> dataListProvider,
                                                    Provider<SearchCountParams> searchParamsProvider,
                                                    Provider<Integer> typeProvider,
                                                    Provider<Boolean> isHighRiskListProvider) {
        // Argument order must match the constructor: module, application, list, params, type,
        // flag.
        return new SearchListModule_ProvideListAdapterFactory(
                module, applicationProvider, dataListProvider, searchParamsProvider, typeProvider, isHighRiskListProvider);
    }

    /** Proxies {@link SearchListModule#provideListAdapter(BaseApplication,List,SearchCountParams,Integer, Boolean)}. */
    public static SearchListAdapter proxyProvideListAdapter(SearchListModule instance,
                                                            BaseApplication application,
                                                            List<CountItem> dataList,
                                                            SearchCountParams searchParams,
                                                            Integer type,
                                                            Boolean isHighRiskList) {
        // Bypasses both the providers and the null check, passing the caller's values straight to
        // the module.
        return instance.provideListAdapter(application, dataList, searchParams, type, isHighRiskList);
    }
}
