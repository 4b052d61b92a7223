/*
 * Builds CheckStatisticsPresenter instances for the component: get pulls a Model and a View from
 * their providers, calls the presenter's constructor, then runs the members injector to fill
 * mDatas, mAdapter and mSearchBean. Constructor injection comes first and field injection second,
 * so those fields are still null while the constructor and super(model, rootView) run.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.Model;
import com.peldevio.module.statistics.fragment.checkstatistics.CheckStatisticsFragmentContract.View;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckStatisticsPresenter_Factory implements Factory<CheckStatisticsPresenter> {
    private final MembersInjector<CheckStatisticsPresenter> checkStatisticsPresenterMembersInjector;
    private final Provider<Model> modelProvider;
    private final Provider<View> viewProvider;

    public CheckStatisticsPresenter_Factory(MembersInjector<CheckStatisticsPresenter> checkStatisticsPresenterMembersInjector, Provider<Model> modelProvider, Provider<View> viewProvider) {
        this.checkStatisticsPresenterMembersInjector = checkStatisticsPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public CheckStatisticsPresenter get() {
        // injectMembers runs the injector on the new presenter and returns it; the component wraps
        // this factory in DoubleCheck, so the presenter is built once per component and reused.
        return MembersInjectors.injectMembers(this.checkStatisticsPresenterMembersInjector, new CheckStatisticsPresenter(this.modelProvider.get(), this.viewProvider.get()));
    }

    public static Factory<CheckStatisticsPresenter> create(MembersInjector<CheckStatisticsPresenter> checkStatisticsPresenterMembersInjector, Provider<Model> modelProvider, Provider<View> viewProvider) {
        return new CheckStatisticsPresenter_Factory(checkStatisticsPresenterMembersInjector, modelProvider, viewProvider);
    }
}
