/*
 * Creates IllegalDetailPresenter instances from model and view providers plus a members injector.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IllegalDetailPresenter_Factory implements Factory<IllegalDetailPresenter> {
    private final MembersInjector<IllegalDetailPresenter> illegalDetailPresenterMembersInjector;
    private final Provider<IllegalDetailActivityContract.Model> modelProvider;
    private final Provider<IllegalDetailActivityContract.View> viewProvider;

    public IllegalDetailPresenter_Factory(MembersInjector<IllegalDetailPresenter> illegalDetailPresenterMembersInjector, Provider<IllegalDetailActivityContract.Model> modelProvider, Provider<IllegalDetailActivityContract.View> viewProvider) {
        this.illegalDetailPresenterMembersInjector = illegalDetailPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Each call fetches the model, then the view, in argument order, builds a new presenter and
     * runs the members injector on it (a no-op in DaggerIllegalDetailComponent); the DoubleCheck
     * wrapped around this factory is what keeps one presenter per component.
     */
    @Override
    public IllegalDetailPresenter get() {
        return MembersInjectors.injectMembers(illegalDetailPresenterMembersInjector, new IllegalDetailPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static constructor; the component passes its cached model and view providers here.
     */
    public static Factory<IllegalDetailPresenter> create(MembersInjector<IllegalDetailPresenter> illegalDetailPresenterMembersInjector, Provider<IllegalDetailActivityContract.Model> modelProvider, Provider<IllegalDetailActivityContract.View> viewProvider) {
        return new IllegalDetailPresenter_Factory(illegalDetailPresenterMembersInjector, modelProvider, viewProvider);
    }
}
