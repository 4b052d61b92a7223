/*
 * Exposes SelectTopModule.provideWorkList as a factory of work item lists. get() calls the module
 * on each request and turns a null return into a NullPointerException, whereas the static proxy
 * returns whatever the module gives, null included.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectTopModule_ProvideWorkListFactory implements Factory<List<WorkGridItem>> {
    private final SelectTopModule module;

    public SelectTopModule_ProvideWorkListFactory(SelectTopModule module) {
        this.module = module;
    }

    @Override
    public List<WorkGridItem> get() {
        return Preconditions.checkNotNull(
                module.provideWorkList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkGridItem>> create(SelectTopModule module) {
        return new SelectTopModule_ProvideWorkListFactory(module);
    }

    /** Proxies {@link SelectTopModule#provideWorkList()}. */
    public static List<WorkGridItem> proxyProvideWorkList(SelectTopModule instance) {
        return instance.provideWorkList();
    }
}
