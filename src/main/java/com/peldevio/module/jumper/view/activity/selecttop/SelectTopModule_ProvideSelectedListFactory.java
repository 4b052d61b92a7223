/*
 * Exposes SelectTopModule.provideSelectedList as a factory of work item lists. get() calls the
 * module on each request and throws a NullPointerException with the given message if it returns
 * null. The static proxy calls the same method with no such check.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectTopModule_ProvideSelectedListFactory implements Factory<List<WorkGridItem>> {
    private final SelectTopModule module;

    public SelectTopModule_ProvideSelectedListFactory(SelectTopModule module) {
        this.module = module;
    }

    @Override
    public List<WorkGridItem> get() {
        return Preconditions.checkNotNull(
                module.provideSelectedList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkGridItem>> create(SelectTopModule module) {
        return new SelectTopModule_ProvideSelectedListFactory(module);
    }

    /** Proxies {@link SelectTopModule#provideSelectedList()}. */
    public static List<WorkGridItem> proxyProvideSelectedList(SelectTopModule instance) {
        return instance.provideSelectedList();
    }
}
