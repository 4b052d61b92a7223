/*
 * Builds a ShuttleBusPresenter on each get(). It takes the Model and View from their providers,
 * calls the constructor, then hands the new instance to the members injector to fill the list and
 * adapter fields. Construction must come first, so those fields are still null while the
 * constructor runs. create is a static shorthand for the constructor.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShuttleBusPresenter_Factory implements Factory<ShuttleBusPresenter>{

    private final MembersInjector<ShuttleBusPresenter> shuttleBusPresenterMembersInjector;
    private final Provider<ShuttleBusFragmentContract.Model> modelProvider;
    private final Provider<ShuttleBusFragmentContract.View> viewProvider;

    public ShuttleBusPresenter_Factory(MembersInjector<ShuttleBusPresenter> shuttleBusPresenterMembersInjector,
                                       Provider<ShuttleBusFragmentContract.Model> modelProvider, Provider<ShuttleBusFragmentContract.View> viewProvider) {
        this.shuttleBusPresenterMembersInjector = shuttleBusPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ShuttleBusPresenter get() {
        // MembersInjectors.injectMembers returns the same instance it was given, once its fields
        // are set.
        return MembersInjectors.injectMembers(
                shuttleBusPresenterMembersInjector, new ShuttleBusPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ShuttleBusPresenter> create(MembersInjector<ShuttleBusPresenter> shuttleBusPresenterMembersInjector,
                                                      Provider<ShuttleBusFragmentContract.Model> modelProvider,Provider<ShuttleBusFragmentContract.View> viewProvider){
        return new ShuttleBusPresenter_Factory(shuttleBusPresenterMembersInjector, modelProvider, viewProvider);
    }

}
