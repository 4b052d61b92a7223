/*
 * Factory that creates the presenter. It builds the presenter with the model and view taken from
 * their providers, then passes the new instance through the members injector so that its @Inject
 * fields are filled before it is returned.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyLicenceApplyPresenter_Factory implements Factory<MyLicenceApplyPresenter> {
    private final MembersInjector<MyLicenceApplyPresenter> myLicenceApplyPresenterMembersInjector;
    private final Provider<MyLicenceApplyFragmentContract.Model> modelProvider;
    private final Provider<MyLicenceApplyFragmentContract.View> viewProvider;

    public MyLicenceApplyPresenter_Factory(MembersInjector<MyLicenceApplyPresenter> myLicenceApplyPresenterMembersInjector, Provider<MyLicenceApplyFragmentContract.Model> modelProvider, Provider<MyLicenceApplyFragmentContract.View> viewProvider) {
        this.myLicenceApplyPresenterMembersInjector = myLicenceApplyPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public MyLicenceApplyPresenter get() {
        // The constructor runs before the fields are injected, so the presenter's injected fields
        // are null until injectMembers returns.
        return MembersInjectors.injectMembers(myLicenceApplyPresenterMembersInjector, new MyLicenceApplyPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Same as calling the constructor. Each call to get on the result builds a new presenter.
     */
    public static Factory<MyLicenceApplyPresenter> create(MembersInjector<MyLicenceApplyPresenter> myLicenceApplyPresenterMembersInjector, Provider<MyLicenceApplyFragmentContract.Model> modelProvider, Provider<MyLicenceApplyFragmentContract.View> viewProvider) {
        return new MyLicenceApplyPresenter_Factory(myLicenceApplyPresenterMembersInjector, modelProvider, viewProvider);
    }
}
