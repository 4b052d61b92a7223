/*
 * Builds the list adapter by collecting the application, the item list and the request object from
 * their providers and passing them to the module's adapter method. The adapter therefore holds
 * whatever list and request instances those providers return; with the module's fragment-scoped
 * bindings these are the same list the presenter fills and the same request the rest of the screen
 * uses. A null adapter is rejected.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EverydayCheckMainlistModule_ProvideListAdapterFactory implements Factory<MainListAdapter> {
    private final EverydayCheckMainlistModule module;
    /**
     * Source of the application passed as the adapter's first argument.
     */
    private final Provider<BaseApplication> applicationProvider;
    /**
     * Source of the list the adapter displays; it must return the same list the presenter writes
     * into, or the adapter never sees loaded items.
     */
    private final Provider<List<MainListItemEntity>> dataListProvider;
    /**
     * Source of the request object handed to the adapter as its search parameters.
     */
    private final Provider<MainListRequest> searchParamsProvider;

    public EverydayCheckMainlistModule_ProvideListAdapterFactory(EverydayCheckMainlistModule module, Provider<BaseApplication> applicationProvider, Provider<List<MainListItemEntity>> dataListProvider, Provider<MainListRequest> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public MainListAdapter get() {
        // Java evaluates arguments left to right, so the providers are called in the order
        // application, list, request, before the module method runs; a null adapter throws
        // NullPointerException.
        return Preconditions.checkNotNull(
                module.provideListAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MainListAdapter> create(EverydayCheckMainlistModule module, Provider<BaseApplication> applicationProvider, Provider<List<MainListItemEntity>> dataListProvider, Provider<MainListRequest> searchParamsProvider) {
        return new EverydayCheckMainlistModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideListAdapter(BaseApplication, List, MainListRequest)}.
     */
    public static MainListAdapter proxyProvideListAdapter(EverydayCheckMainlistModule instance, BaseApplication application, List<MainListItemEntity> dataList, MainListRequest searchParams) {
        // Calls the module with caller-supplied arguments, bypassing the providers and the null
        // check.
        return instance.provideListAdapter(application, dataList, searchParams);
    }
}
