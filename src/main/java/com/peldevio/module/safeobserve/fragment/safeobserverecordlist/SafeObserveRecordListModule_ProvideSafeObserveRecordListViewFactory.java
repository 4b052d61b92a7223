/*
 * Supplies the fragment contract's View to Dagger by asking SafeObserveRecordListModule for it.
 * This is the rootView that SafeObserveRecordListPresenter_Factory later hands to the presenter's
 * constructor.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeObserveRecordListModule_ProvideSafeObserveRecordListViewFactory implements Factory<SafeObserveRecordListFragmentContract.View> {
    private final SafeObserveRecordListModule module;

    public SafeObserveRecordListModule_ProvideSafeObserveRecordListViewFactory(SafeObserveRecordListModule module) {
        this.module = module;
    }

    @Override
    public SafeObserveRecordListFragmentContract.View get() {
        return Preconditions.checkNotNull(module.provideSafeObserveRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeObserveRecordListFragmentContract.View> create(SafeObserveRecordListModule module) {
        return new SafeObserveRecordListModule_ProvideSafeObserveRecordListViewFactory(module);
    }

    public static SafeObserveRecordListFragmentContract.View proxyProvideSafeObserveRecordListView(SafeObserveRecordListModule instance) {
        return instance.provideSafeObserveRecordListView();
    }
}
