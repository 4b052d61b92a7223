/*
 * Builds DailyCheckTipsDetailPresenter by constructor injection. get() asks the model and view
 * providers for values, calls the constructor, and then runs the members injector over the new
 * object before returning it. The three dependencies are fixed when the factory is created. Each
 * get() call creates a new presenter, so any caching has to come from wrapping this factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckTipsDetailPresenter_Factory implements Factory<DailyCheckTipsDetailPresenter> {
    /**
     * Runs after construction to perform any field or method injection on the presenter. A no-op
     * injector leaves the object as the constructor built it.
     */
    private final MembersInjector<DailyCheckTipsDetailPresenter> dailyCheckTipsDetailPresenterMembersInjector;

    private final Provider<DailyCheckTipsDetailActivityContract.Model> modelProvider;

    private final Provider<DailyCheckTipsDetailActivityContract.View> viewProvider;

    public DailyCheckTipsDetailPresenter_Factory(final MembersInjector<DailyCheckTipsDetailPresenter> dailyCheckTipsDetailPresenterMembersInjector, final Provider<DailyCheckTipsDetailActivityContract.Model> modelProvider, final Provider<DailyCheckTipsDetailActivityContract.View> viewProvider) {
        this.dailyCheckTipsDetailPresenterMembersInjector = dailyCheckTipsDetailPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public DailyCheckTipsDetailPresenter get() {
        // The model is requested before the view, since Java evaluates the arguments left to right
        // in the constructor's parameter order.
        return MembersInjectors.injectMembers(dailyCheckTipsDetailPresenterMembersInjector, new DailyCheckTipsDetailPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<DailyCheckTipsDetailPresenter> create(final MembersInjector<DailyCheckTipsDetailPresenter> dailyCheckTipsDetailPresenterMembersInjector, final Provider<DailyCheckTipsDetailActivityContract.Model> modelProvider, final Provider<DailyCheckTipsDetailActivityContract.View> viewProvider) {
        return new DailyCheckTipsDetailPresenter_Factory(dailyCheckTipsDetailPresenterMembersInjector, modelProvider, viewProvider);
    }
}
