/*
 * Supplies the row list by calling the module's provideList, which returns a new empty ArrayList
 * on every call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SysTestListModule_ProvideListFactory
        implements Factory<List<SysTestItem>> {
    private final SysTestListModule module;

    public SysTestListModule_ProvideListFactory(SysTestListModule module) {
        this.module = module;
    }

    @Override
    public List<SysTestItem> get() {
        // A null from the module throws NullPointerException with this message; proxyProvideList
        // below returns the module's value without that check.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SysTestItem>> create(SysTestListModule module) {
        return new SysTestListModule_ProvideListFactory(module);
    }

    public static List<SysTestItem> proxyProvideList(SysTestListModule instance) {
        return instance.provideList();
    }
}
