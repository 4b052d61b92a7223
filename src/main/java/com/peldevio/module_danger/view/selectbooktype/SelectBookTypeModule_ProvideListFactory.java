/*
 * Wraps SelectBookTypeModule.provideList() as a factory: get() asks the module for a list and
 * throws if it is null. create() builds the factory, and the static proxy calls the module without
 * the check.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SelectBookTypeModule_ProvideListFactory
        implements Factory<ArrayList<SelectModelInter>> {
    private final SelectBookTypeModule module;

    public SelectBookTypeModule_ProvideListFactory(
            SelectBookTypeModule module) {
        this.module = module;
    }

    @Override
    public ArrayList<SelectModelInter> get() {
        // The module makes a fresh empty ArrayList on every call. The adapter and the presenter
        // share one list only if this factory sits behind a caching provider.
        return Preconditions.checkNotNull(
                module.provideList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ArrayList<SelectModelInter>> create(
            SelectBookTypeModule module) {
        return new SelectBookTypeModule_ProvideListFactory(module);
    }

    /** Proxies {@link SelectBookTypeModule#provideList()}. */
    public static ArrayList<SelectModelInter> proxyProvideList(
            SelectBookTypeModule instance) {
        return instance.provideList();
    }
}
