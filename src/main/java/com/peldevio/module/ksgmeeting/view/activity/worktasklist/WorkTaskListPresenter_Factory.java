/*
 * Creates WorkTaskListPresenter in two steps: the constructor receives the model and view from
 * their providers, and then the members injector fills the list and adapter fields. Each get call
 * asks both providers again and builds a new presenter, so keeping a single instance is up to
 * whatever wraps this factory.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkTaskListPresenter_Factory implements Factory<WorkTaskListPresenter> {
    /**
     * Sets the list and adapter fields, which the constructor cannot receive.
     */
    private final MembersInjector<WorkTaskListPresenter> workTaskListPresenterMembersInjector;
    private final Provider<WorkTaskListActivityContract.Model> modelProvider;
    private final Provider<WorkTaskListActivityContract.View> viewProvider;


    public WorkTaskListPresenter_Factory(MembersInjector<WorkTaskListPresenter> workTaskListPresenterMembersInjector, Provider<WorkTaskListActivityContract.Model> modelProvider, Provider<WorkTaskListActivityContract.View> viewProvider) {
        this.workTaskListPresenterMembersInjector = workTaskListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public WorkTaskListPresenter get() {
        // The constructor runs first, so the list and adapter are still null inside it;
        // injectMembers then sets them and returns the same instance.
        return MembersInjectors.injectMembers(workTaskListPresenterMembersInjector, new WorkTaskListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<WorkTaskListPresenter> create(MembersInjector<WorkTaskListPresenter> workTaskListPresenterMembersInjector,
                                                        Provider<WorkTaskListActivityContract.Model> modelProvider, Provider<WorkTaskListActivityContract.View> viewProvider) {
        return new WorkTaskListPresenter_Factory(workTaskListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
