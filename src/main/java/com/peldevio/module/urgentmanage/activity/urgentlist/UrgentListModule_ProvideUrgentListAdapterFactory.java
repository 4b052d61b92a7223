/*
 * Turns UrgentListModule.provideUrgentListAdapter into a Factory. get() draws the application from
 * one provider and the UrgentItem list from another, hands both to the module, and throws
 * NullPointerException if the module returns null. The static proxy calls the module directly with
 * values the caller already holds.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UrgentListModule_ProvideUrgentListAdapterFactory
        implements Factory<UrgentListAdapter> {
    private final UrgentListModule module;

    /**
     * Supplies the BaseApplication passed as the adapter's first argument.
     */
    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<UrgentItem>> listProvider;

    public UrgentListModule_ProvideUrgentListAdapterFactory(
            UrgentListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<UrgentItem>> listProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.listProvider = listProvider;
    }

    @Override
    public UrgentListAdapter get() {
        // Both providers are queried on every call, the application first and then the list,
        // because Java evaluates arguments left to right. Whether the same list comes back each
        // time depends on how listProvider was set up.
        return Preconditions.checkNotNull(
                module.provideUrgentListAdapter(contextProvider.get(), listProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UrgentListAdapter> create(
            UrgentListModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<UrgentItem>> listProvider) {
        return new UrgentListModule_ProvideUrgentListAdapterFactory(
                module, contextProvider, listProvider);
    }

    /**
     * Proxies {@link UrgentListModule#provideUrgentListAdapter(BaseApplication, List)}.
     */
    public static UrgentListAdapter proxyProvideUrgentListAdapter(
            UrgentListModule instance, BaseApplication context, List<UrgentItem> list) {
        return instance.provideUrgentListAdapter(context, list);
    }
}
