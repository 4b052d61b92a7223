/*
 * Supplies a WorkTaskAdapter for injection by taking the application, the work-task list and the
 * search head from their providers and passing them to the module's provideWorkTaskAdapter. Each
 * get() reads all three providers at that moment and calls the module again, so this class keeps
 * no adapter of its own. A null adapter from the module is rejected at once with the message below
 * instead of reaching the presenter.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jsa.adapter.WorkTaskAdapter;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SearchWorkTaskModule_ProvideWorkTaskAdapterFactory implements Factory<WorkTaskAdapter> {
    private final SearchWorkTaskModule module;

    private final Provider<BaseApplication> applicationProvider;

    /**
     * The presenter edits its injected list of the same type in place and then notifies the
     * adapter built here, so whether both see one list depends on how this provider is scoped.
     */
    private final Provider<List<WorkTask>> listProvider;

    private final Provider<SearchHead> searchHeadProvider;

    public SearchWorkTaskModule_ProvideWorkTaskAdapterFactory(SearchWorkTaskModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkTask>> listProvider, Provider<SearchHead> searchHeadProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.listProvider = listProvider;
        this.searchHeadProvider = searchHeadProvider;
    }

    @Override
    public WorkTaskAdapter get() {
        // Preconditions.checkNotNull throws with this message when the module returns null, so a
        // missing adapter fails here rather than later when the presenter first uses it.
        return Preconditions.checkNotNull(
                module.provideWorkTaskAdapter(applicationProvider.get(), listProvider.get(), searchHeadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");

    }

    /**
     * Static entry point used instead of the constructor; the returned factory does not cache, so
     * each get() builds another adapter.
     */
    public static Factory<WorkTaskAdapter> create(SearchWorkTaskModule module, Provider<BaseApplication> applicationProvider, Provider<List<WorkTask>> listProvider, Provider<SearchHead> searchHeadProvider) {
        return new SearchWorkTaskModule_ProvideWorkTaskAdapterFactory(module, applicationProvider, listProvider, searchHeadProvider);
    }

    /**
     * Calls the module with arguments the caller already holds, skipping both the providers and
     * the null check done in get().
     */
    public static WorkTaskAdapter proxyProvideWorkTaskAdapter(SearchWorkTaskModule instance,
                                                              BaseApplication application, List<WorkTask> list, SearchHead searchHead) {
        return instance.provideWorkTaskAdapter(application, list, searchHead);
    }
}
