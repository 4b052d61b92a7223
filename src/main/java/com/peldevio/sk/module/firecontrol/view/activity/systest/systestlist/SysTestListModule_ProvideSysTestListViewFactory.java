/*
 * Supplies the contract's View by returning the object the module was built with, which
 * SysTestListFragment sets to itself.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SysTestListModule_ProvideSysTestListViewFactory implements Factory<SysTestListFragmentContract.View> {
    private final SysTestListModule module;

    public SysTestListModule_ProvideSysTestListViewFactory(SysTestListModule module) {
        this.module = module;
    }

    @Override
    public SysTestListFragmentContract.View get() {
        // Every get() returns that same object; if the module was built with null, this throws
        // NullPointerException with the message.
        return Preconditions.checkNotNull(
                module.provideSysTestListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SysTestListFragmentContract.View> create(SysTestListModule module) {
        return new SysTestListModule_ProvideSysTestListViewFactory(module);
    }

    public static SysTestListFragmentContract.View proxyProvideSysTestListView(SysTestListModule instance) {
        return instance.provideSysTestListView();
    }
}
