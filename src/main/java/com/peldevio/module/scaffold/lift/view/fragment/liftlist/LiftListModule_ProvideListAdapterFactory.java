/*
 * Supplies the list adapter. It resolves the application, the item list and the search params from
 * their providers, then lets LiftListModule build the adapter from them. get rejects a null result
 * through Preconditions.checkNotNull. The static proxy builds the adapter from values the caller
 * passes in, without providers or the null check.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.scaffold.lift.entity.LiftItem;
import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LiftListModule_ProvideListAdapterFactory implements Factory<LiftApplyListAdapter> {
    private final LiftListModule module;

    /**
     * Gives the application object the adapter is constructed with.
     */
    private final Provider<BaseApplication> applicationProvider;

    /**
     * Gives the item list the adapter displays, which should be the list the presenter fills so
     * that updates show up.
     */
    private final Provider<List<LiftItem>> dataListProvider;

    /**
     * Gives the search params the adapter holds alongside the list.
     */
    private final Provider<LiftSearchParams> searchParamsProvider;

    public LiftListModule_ProvideListAdapterFactory(
            LiftListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<LiftItem>> dataListProvider,
            Provider<LiftSearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public LiftApplyListAdapter get() {
        // The providers are resolved in order (application, then list, then params), and only then
        // is the module asked for the adapter.
        return Preconditions.checkNotNull(
                module.provideListAdapter(
                        applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftApplyListAdapter> create(
            LiftListModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<LiftItem>> dataListProvider,
            Provider<LiftSearchParams> searchParamsProvider) {
        // Stores the module and providers; none is resolved until get runs.
        return new LiftListModule_ProvideListAdapterFactory(
                module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    /** Proxies {@link LiftListModule#provideListAdapter(BaseApplication, List, LiftSearchParams)}. */
    public static LiftApplyListAdapter proxyProvideListAdapter(
            LiftListModule instance,
            BaseApplication application,
            List<LiftItem> dataList,
            LiftSearchParams searchParams) {
        // Passes the given values straight through, so the caller decides whether they are the
        // shared instances.
        return instance.provideListAdapter(application, dataList, searchParams);
    }
}
