/*
 * Dagger factory that supplies the out-project check list of WorkGridItem by calling
 * WorkPageModule.provideOutProjectCheckList. get() passes the result through
 * Preconditions.checkNotNull, so a null from the module throws NullPointerException with the fixed
 * message. create() only wraps the module, and the static proxy calls the same method with no null
 * check.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkPageModule_ProvideOutProjectCheckListFactory implements Factory<List<WorkGridItem>> {
    private final WorkPageModule module;

    public WorkPageModule_ProvideOutProjectCheckListFactory(WorkPageModule module) {
        this.module = module;
    }

    public List<WorkGridItem> get() {
        return Preconditions.checkNotNull(this.module.provideOutProjectCheckList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkGridItem>> create(WorkPageModule module) {
        return new WorkPageModule_ProvideOutProjectCheckListFactory(module);
    }

    public static List<WorkGridItem> proxyProvideOutProjectCheckList(WorkPageModule instance) {
        return instance.provideOutProjectCheckList();
    }
}
