/*
 * Dagger factory that builds PeccancyDetailReformPresenter. get() takes a model and a view from
 * their providers, calls the injecting constructor, and then runs the members injector so that
 * fields such as mContext are set on the new instance. Each get() call produces a new presenter,
 * and create is a static shorthand for the constructor.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailReformPresenter_Factory implements Factory<PeccancyDetailReformPresenter> {

    private final MembersInjector<PeccancyDetailReformPresenter> peccancyDetailReformPresenterMembersInjector;
    private final Provider<PeccancyDetailReformActivityContract.Model> modelProvider;
    private final Provider<PeccancyDetailReformActivityContract.View> viewProvider;

    public PeccancyDetailReformPresenter_Factory(MembersInjector<PeccancyDetailReformPresenter> peccancyDetailReformPresenterMembersInjector, Provider<PeccancyDetailReformActivityContract.Model> modelProvider, Provider<PeccancyDetailReformActivityContract.View> viewProvider) {
        this.peccancyDetailReformPresenterMembersInjector = peccancyDetailReformPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PeccancyDetailReformPresenter get() {

        // Constructor injection happens first and field injection second, so the presenter's
        // injected fields are unset during its own constructor.
        return MembersInjectors.injectMembers(peccancyDetailReformPresenterMembersInjector, new PeccancyDetailReformPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<PeccancyDetailReformPresenter> create(MembersInjector<PeccancyDetailReformPresenter> peccancyDetailReformPresenterMembersInjector, Provider<PeccancyDetailReformActivityContract.Model> modelProvider, Provider<PeccancyDetailReformActivityContract.View> viewProvider) {
        return new PeccancyDetailReformPresenter_Factory(peccancyDetailReformPresenterMembersInjector, modelProvider, viewProvider);
    }


}
