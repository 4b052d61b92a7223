/*
 * Wraps UrgentListModule.provideUrgentItemList() as a Factory: each get() asks the module for a
 * list and rejects a null result.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class UrgentListModule_ProvideUrgentItemListFactory implements Factory<List<UrgentItem>> {
    private final UrgentListModule module;

    public UrgentListModule_ProvideUrgentItemListFactory(UrgentListModule module) {
        this.module = module;
    }

    @Override
    public List<UrgentItem> get() {
        // The module is called on every get(), which here yields a new empty ArrayList each time.
        // A null return raises NullPointerException with the given message.
        return Preconditions.checkNotNull(
                module.provideUrgentItemList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<UrgentItem>> create(UrgentListModule module) {
        return new UrgentListModule_ProvideUrgentItemListFactory(module);
    }

    /**
     * Proxies {@link UrgentListModule#provideUrgentItemList()}.
     */
    public static List<UrgentItem> proxyProvideUrgentItemList(UrgentListModule instance) {
        // Skips the null check that get() applies.
        return instance.provideUrgentItemList();
    }
}
