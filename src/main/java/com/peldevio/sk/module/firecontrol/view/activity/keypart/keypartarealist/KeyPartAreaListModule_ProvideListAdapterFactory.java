/*
 * Builds the list adapter through KeyPartAreaListModule.provideListAdapter, taking the application
 * context and the area list from two providers on each get. The list is requested as
 * List<KeyPartFireArea>, the same binding type that the presenter's mDataList is injected with.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartAreaListModule_ProvideListAdapterFactory
        implements Factory<KeyPartAreaListAdapter> {
    private final KeyPartAreaListModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<KeyPartFireArea>> dataListProvider;

    public KeyPartAreaListModule_ProvideListAdapterFactory(
            KeyPartAreaListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartFireArea>> dataListProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.dataListProvider = dataListProvider;
    }

    @Override
    public KeyPartAreaListAdapter get() {
        // Both providers are asked for a value on every call, the context first and then the list.
        // A null adapter becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideListAdapter(contextProvider.get(), dataListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartAreaListAdapter> create(
            KeyPartAreaListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartFireArea>> dataListProvider) {
        return new KeyPartAreaListModule_ProvideListAdapterFactory(
                module, contextProvider, dataListProvider);
    }

    /**
     * Proxies {@link KeyPartAreaListModule#provideListAdapter(BaseApplication, List)}.
     */
    public static KeyPartAreaListAdapter proxyProvideListAdapter(
            KeyPartAreaListModule instance,
            BaseApplication context,
            List<KeyPartFireArea> dataList) {
        // Takes values in place of providers and returns the module's result without a null check.
        return instance.provideListAdapter(context, dataList);
    }
}
