/*
 * Creates WorkInfoListPresenter instances for Dagger in two steps. get() first builds the
 * presenter through its constructor, using a Model and a View fetched from their providers. It
 * then passes the new object through the members injector. Each call to get() builds a new
 * presenter, because this factory keeps no instance itself. create() only wraps the three
 * dependencies.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkInfoListPresenter_Factory implements Factory<WorkInfoListPresenter> {
    private final MembersInjector<WorkInfoListPresenter> workInfoListPresenterMembersInjector;
    private final Provider<WorkInfoListActivityContract.Model> modelProvider;
    private final Provider<WorkInfoListActivityContract.View> viewProvider;

    public WorkInfoListPresenter_Factory(MembersInjector<WorkInfoListPresenter> workInfoListPresenterMembersInjector, Provider<WorkInfoListActivityContract.Model> modelProvider, Provider<WorkInfoListActivityContract.View> viewProvider) {
        this.workInfoListPresenterMembersInjector = workInfoListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public WorkInfoListPresenter get() {
        // Members are injected only after the constructor returns, so injected fields are not yet
        // set while the constructor runs.
        return MembersInjectors.injectMembers(
                workInfoListPresenterMembersInjector, new WorkInfoListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<WorkInfoListPresenter> create(MembersInjector<WorkInfoListPresenter> workInfoListPresenterMembersInjector, Provider<WorkInfoListActivityContract.Model> modelProvider, Provider<WorkInfoListActivityContract.View> viewProvider) {
        return new WorkInfoListPresenter_Factory(workInfoListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
