/*
 * Builds the list adapter through the module. It draws the application, the item list and the
 * search params from three providers on each `get`. Sharing the list and params with other
 * consumers depends only on how those providers are scoped.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.EquipItem;
import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipMainModule_ProvideListAdapterFactory implements Factory<EquipListAdapter> {
    private final EquipMainModule module;

    /**
     * Application context handed to the adapter as its first argument.
     */
    private final Provider<BaseApplication> applicationProvider;

    /**
     * Supplies the list the adapter displays; it must be the same list the presenter fills for
     * updates to show.
     */
    private final Provider<List<EquipItem>> dataListProvider;

    /**
     * Supplies the same search-params object the model mutates when scoped as the module declares.
     */
    private final Provider<EquipSearchParams> searchParamsProvider;

    public EquipMainModule_ProvideListAdapterFactory(
            EquipMainModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<EquipItem>> dataListProvider,
            Provider<EquipSearchParams> searchParamsProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.dataListProvider = dataListProvider;
        this.searchParamsProvider = searchParamsProvider;
    }

    @Override
    public EquipListAdapter get() {
        // Providers are read in order: application, list, params. That order matches the module
        // method's parameters, and a null adapter is rejected.
        return Preconditions.checkNotNull(
        module.provideListAdapter(applicationProvider.get(), dataListProvider.get(), searchParamsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Wraps the module and three providers; nothing is resolved until `get` is called.
     */
    public static Factory<EquipListAdapter> create(
            EquipMainModule module,
            Provider<BaseApplication> applicationProvider,
            Provider<List<EquipItem>> dataListProvider,
            Provider<EquipSearchParams> searchParamsProvider) {
        return new EquipMainModule_ProvideListAdapterFactory(module, applicationProvider, dataListProvider, searchParamsProvider);
    }

    /**
     * Calls the module directly with values already in hand, without the null check.
     */
    public static EquipListAdapter proxyProvideListAdapter(
            EquipMainModule instance,
            BaseApplication application,
            List<EquipItem> dataList,
            EquipSearchParams searchParams) {
        return instance.provideListAdapter(application, dataList, searchParams);
    }
}
