/*
 * Builds the presenter for injection. get() pulls the model and view from their providers,
 * constructs a new DailyCheckDetailPresenter with them, and passes it through
 * MembersInjectors.injectMembers with the held members injector before returning it. create()
 * assembles the factory from the injector and the two providers. Each get() constructs a fresh
 * presenter, so any reuse within the activity scope depends on how the component wraps this
 * factory.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckDetailPresenter_Factory implements Factory<DailyCheckDetailPresenter> {
  private final MembersInjector<DailyCheckDetailPresenter> dailyCheckDetailPresenterMembersInjector;

  private final Provider<DailyCheckDetailActivityContract.Model> modelProvider;

  private final Provider<DailyCheckDetailActivityContract.View> viewProvider;

  public DailyCheckDetailPresenter_Factory(MembersInjector<DailyCheckDetailPresenter> dailyCheckDetailPresenterMembersInjector, Provider<DailyCheckDetailActivityContract.Model> modelProvider, Provider<DailyCheckDetailActivityContract.View> viewProvider) {  
    this.dailyCheckDetailPresenterMembersInjector = dailyCheckDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public DailyCheckDetailPresenter get() {  
    // The constructor runs first, so members injection happens only after super(model, rootView)
    // has completed.
    return MembersInjectors.injectMembers(dailyCheckDetailPresenterMembersInjector, new DailyCheckDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<DailyCheckDetailPresenter> create(MembersInjector<DailyCheckDetailPresenter> dailyCheckDetailPresenterMembersInjector, Provider<DailyCheckDetailActivityContract.Model> modelProvider, Provider<DailyCheckDetailActivityContract.View> viewProvider) {  
    return new DailyCheckDetailPresenter_Factory(dailyCheckDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
