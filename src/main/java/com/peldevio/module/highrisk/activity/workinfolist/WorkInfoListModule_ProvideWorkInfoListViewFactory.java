/*
 * Supplies the contract View for the work-info-list screen by asking
 * WorkInfoListModule.provideWorkInfoListView, with no other inputs. get() wraps that call in
 * checkNotNull, so a null view fails at injection time. The proxy method returns whatever the
 * module gives, null included.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkInfoListModule_ProvideWorkInfoListViewFactory implements Factory<WorkInfoListActivityContract.View> {
    private final WorkInfoListModule module;

    public WorkInfoListModule_ProvideWorkInfoListViewFactory(WorkInfoListModule module) {
        this.module = module;
    }

    @Override
    public WorkInfoListActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideWorkInfoListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WorkInfoListActivityContract.View> create(WorkInfoListModule module) {
        return new WorkInfoListModule_ProvideWorkInfoListViewFactory(module);
    }

    public static WorkInfoListActivityContract.View proxyProvideWorkInfoListView(WorkInfoListModule instance) {
        return instance.provideWorkInfoListView();
    }
}
