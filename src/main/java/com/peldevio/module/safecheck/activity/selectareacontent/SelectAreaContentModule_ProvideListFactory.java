/*
 * Supplies the selection list to dependency injection by delegating to the module's provideList
 * method: get() asks the module on each call and rejects a null result, while proxyProvideList
 * calls the module directly without any null check.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectAreaContentModule_ProvideListFactory implements Factory<List<SelectAreaContentResult>> {
    private final SelectAreaContentModule module;

    public SelectAreaContentModule_ProvideListFactory(SelectAreaContentModule module) {
        this.module = module;
    }

    @Override
    public List<SelectAreaContentResult> get() {
        // This factory caches nothing, so whether repeated get() calls return one shared list or
        // fresh lists is decided entirely by provideList.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SelectAreaContentResult>> create(SelectAreaContentModule module) {
        return new SelectAreaContentModule_ProvideListFactory(module);
    }

    /** Proxies {@link SelectAreaContentModule#provideList()}. */
    public static List<SelectAreaContentResult> proxyProvideList(SelectAreaContentModule instance) {
        return instance.provideList();
    }
}
