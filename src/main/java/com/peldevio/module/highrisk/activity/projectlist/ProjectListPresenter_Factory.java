/*
 * Dagger factory that creates a new ProjectListPresenter on each get. It constructs the presenter
 * from the model and view providers, then hands it to the members injector, which fills the list
 * and adapter fields. Construction has to come first because fields can only be set on an existing
 * instance, so those fields are still null while the presenter's constructor runs.
 */
package com.peldevio.module.highrisk.activity.projectlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProjectListPresenter_Factory implements Factory<ProjectListPresenter> {
    private final MembersInjector<ProjectListPresenter> projectListPresenterMembersInjector;
    private final Provider<ProjectListActivityContract.Model> modelProvider;
    private final Provider<ProjectListActivityContract.View> viewProvider;

    public ProjectListPresenter_Factory(MembersInjector<ProjectListPresenter> projectListPresenterMembersInjector, Provider<ProjectListActivityContract.Model> modelProvider, Provider<ProjectListActivityContract.View> viewProvider) {
        this.projectListPresenterMembersInjector = projectListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProjectListPresenter get() {
        // injectMembers returns the same instance it was given, after setting its fields.
        return MembersInjectors.injectMembers(projectListPresenterMembersInjector, new ProjectListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ProjectListPresenter> create(MembersInjector<ProjectListPresenter> projectListPresenterMembersInjector, Provider<ProjectListActivityContract.Model> modelProvider, Provider<ProjectListActivityContract.View> viewProvider) {
        return new ProjectListPresenter_Factory(projectListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
