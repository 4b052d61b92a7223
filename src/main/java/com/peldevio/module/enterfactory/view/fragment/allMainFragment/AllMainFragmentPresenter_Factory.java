/*
 * Creates the presenter in two steps: it constructs the presenter with a Model and a View taken
 * from their providers, then runs the members injector to fill the list and adapter fields.
 * Because field injection happens after the constructor returns, the constructor body cannot use
 * mList or mAdapter. The component wraps this factory in DoubleCheck, so one presenter exists per
 * component.
 */
package com.peldevio.module.enterfactory.view.fragment.allMainFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AllMainFragmentPresenter_Factory implements Factory<AllMainFragmentPresenter> {
    private final MembersInjector<AllMainFragmentPresenter> allMainFragmentPresenterMembersInjector;
    private final Provider<AllMainFragmentFragmentContract.Model> modelProvider;
    private final Provider<AllMainFragmentFragmentContract.View> viewProvider;

    public AllMainFragmentPresenter_Factory(MembersInjector<AllMainFragmentPresenter> allMainFragmentPresenterMembersInjector, Provider<AllMainFragmentFragmentContract.Model> modelProvider, Provider<AllMainFragmentFragmentContract.View> viewProvider) {
        this.allMainFragmentPresenterMembersInjector = allMainFragmentPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public AllMainFragmentPresenter get() {
        // MembersInjectors.injectMembers applies the injector to the new instance and returns that
        // same instance.
        return MembersInjectors.injectMembers(allMainFragmentPresenterMembersInjector, new AllMainFragmentPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<AllMainFragmentPresenter> create(MembersInjector<AllMainFragmentPresenter> allMainFragmentPresenterMembersInjector, Provider<AllMainFragmentFragmentContract.Model> modelProvider, Provider<AllMainFragmentFragmentContract.View> viewProvider) {
        return new AllMainFragmentPresenter_Factory(allMainFragmentPresenterMembersInjector, modelProvider, viewProvider);
    }
}
