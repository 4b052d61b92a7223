/*
 * Creates StandardSystemFileListPresenter instances. get builds one through its injected
 * constructor from the model and view providers. It then runs the members injector, so fields such
 * as the head entity are set before the presenter is returned. Field injection happens only after
 * the constructor finishes, so the presenter's constructor cannot rely on those fields.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StandardSystemFileListPresenter_Factory implements Factory<StandardSystemFileListPresenter> {
    private final MembersInjector<StandardSystemFileListPresenter> standardSystemFileListPresenterMembersInjector;

    private final Provider<StandardSystemFileListActivityContract.Model> modelProvider;
    private final Provider<StandardSystemFileListActivityContract.View> viewProvider;

    public StandardSystemFileListPresenter_Factory(MembersInjector<StandardSystemFileListPresenter> standardSystemFileListPresenterMembersInjector, Provider<StandardSystemFileListActivityContract.Model> modelProvider, Provider<StandardSystemFileListActivityContract.View> viewProvider) {
        this.standardSystemFileListPresenterMembersInjector = standardSystemFileListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StandardSystemFileListPresenter get() {
        // The providers are asked on every call, so each get builds a new presenter.
        // MembersInjectors.injectMembers injects that instance and returns it.
        return MembersInjectors.injectMembers(standardSystemFileListPresenterMembersInjector, new StandardSystemFileListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<StandardSystemFileListPresenter> create(MembersInjector<StandardSystemFileListPresenter> standardSystemFileListPresenterMembersInjector, Provider<StandardSystemFileListActivityContract.Model> modelProvider, Provider<StandardSystemFileListActivityContract.View> viewProvider) {
        return new StandardSystemFileListPresenter_Factory(standardSystemFileListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
