/*
 * Dagger factory that supplies the problem check list of WorkGridItem from
 * WorkPageModule.provideProblemCheckList. Each get() calls the module again and passes the result
 * through Preconditions.checkNotNull, which turns a null into a NullPointerException.
 * proxyProvideProblemCheckList skips that check and returns whatever the module gives.
 */
package com.peldevio.module.main.view.fragment.workpage;

import com.peldevio.module.main.model.entity.WorkGridItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class WorkPageModule_ProvideProblemCheckListFactory implements Factory<List<WorkGridItem>> {
    private final WorkPageModule module;

    public WorkPageModule_ProvideProblemCheckListFactory(WorkPageModule module) {
        this.module = module;
    }

    public List<WorkGridItem> get() {
        return Preconditions.checkNotNull(this.module.provideProblemCheckList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkGridItem>> create(WorkPageModule module) {
        return new WorkPageModule_ProvideProblemCheckListFactory(module);
    }

    public static List<WorkGridItem> proxyProvideProblemCheckList(WorkPageModule instance) {
        return instance.provideProblemCheckList();
    }
}
