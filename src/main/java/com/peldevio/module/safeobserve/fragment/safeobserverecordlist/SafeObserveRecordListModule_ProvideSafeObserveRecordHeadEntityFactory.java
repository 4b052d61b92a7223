/*
 * Supplies SafeObserveRecordHeadEntity instances to Dagger by delegating to
 * SafeObserveRecordListModule. The instance get rejects a null result, while the static proxy
 * passes the module's result through unchecked.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeObserveRecordListModule_ProvideSafeObserveRecordHeadEntityFactory implements Factory<SafeObserveRecordHeadEntity> {
    private final SafeObserveRecordListModule module;

    public SafeObserveRecordListModule_ProvideSafeObserveRecordHeadEntityFactory(SafeObserveRecordListModule module) {
        this.module = module;
    }

    @Override
    public SafeObserveRecordHeadEntity get() {
        return Preconditions.checkNotNull(module.provideSafeObserveRecordHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeObserveRecordHeadEntity> create(SafeObserveRecordListModule module) {
        return new SafeObserveRecordListModule_ProvideSafeObserveRecordHeadEntityFactory(module);
    }

    public static SafeObserveRecordHeadEntity proxyProvideSafeObserveRecordHeadEntity(SafeObserveRecordListModule instance) {
        return instance.provideSafeObserveRecordHeadEntity();
    }
}
