/*
 * Supplies the List<WorkTask> binding by handing each get() to the module's provideWorkTask and
 * rejecting a null result with an error.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.module.jsa.entity.WorkTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchWorkTaskModule_ProvideWorkTaskFactory implements Factory<List<WorkTask>> {
    private final SearchWorkTaskModule module;

    public SearchWorkTaskModule_ProvideWorkTaskFactory(SearchWorkTaskModule module) {
        this.module = module;
    }

    @Override
    public List<WorkTask> get() {
        // A null list from the module throws here, so the presenter's list field is non-null
        // whenever this factory feeds it.
        return Preconditions.checkNotNull(
                module.provideWorkTask(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<WorkTask>> create(SearchWorkTaskModule module) {
        return new SearchWorkTaskModule_ProvideWorkTaskFactory(module);
    }

    /**
     * Direct module call with no null check, for callers that already hold the module instance.
     */
    public static List<WorkTask> proxyProvideWorkTask(SearchWorkTaskModule instance) {
        return instance.provideWorkTask();
    }
}
