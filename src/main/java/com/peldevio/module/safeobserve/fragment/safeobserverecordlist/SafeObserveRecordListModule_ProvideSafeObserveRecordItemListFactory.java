/*
 * Hands the list of SafeObserveRecordItem records from SafeObserveRecordListModule to Dagger,
 * shaped like the other module factories: the instance get checks for null and the static proxy
 * does not.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafeObserveRecordListModule_ProvideSafeObserveRecordItemListFactory implements Factory<List<SafeObserveRecordItem>> {
    private final SafeObserveRecordListModule module;

    public SafeObserveRecordListModule_ProvideSafeObserveRecordItemListFactory(SafeObserveRecordListModule module) {
        this.module = module;
    }

    @Override
    public List<SafeObserveRecordItem> get() {
        return Preconditions.checkNotNull(module.provideSafeObserveRecordItemList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SafeObserveRecordItem>> create(SafeObserveRecordListModule module) {
        return new SafeObserveRecordListModule_ProvideSafeObserveRecordItemListFactory(module);
    }

    /**
     * Bypasses the null check, so a null list reaches the caller.
     */
    public static List<SafeObserveRecordItem> proxyProvideSafeObserveRecordItemList(SafeObserveRecordListModule instance) {
        return instance.provideSafeObserveRecordItemList();
    }
}
