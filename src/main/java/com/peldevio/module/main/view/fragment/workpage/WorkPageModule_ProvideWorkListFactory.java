/*
 * Dagger factory for the work list of WorkGridItem. get() calls WorkPageModule.provideWorkList
 * each time and fails with NullPointerException if it returns null. create() only wraps the
 * module, and the static proxy calls provideWorkList directly without that check.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkPageModule_ProvideWorkListFactory implements Factory<List<WorkGridItem>> {
    private final WorkPageModule module;

    public WorkPageModule_ProvideWorkListFactory(WorkPageModule module) {
        this.module = module;
    }

    public List<WorkGridItem> get() {
        return Preconditions.checkNotNull(this.module.provideWorkList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkGridItem>> create(WorkPageModule module) {
        return new WorkPageModule_ProvideWorkListFactory(module);
    }

    public static List<WorkGridItem> proxyProvideWorkList(WorkPageModule instance) {
        return instance.provideWorkList();
    }
}
