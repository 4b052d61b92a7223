/*
 * Builds AccidentEventDetailPresenter instances for Dagger: get constructs a presenter from the
 * model and view providers, then runs the members injector to fill the mApplication field. Each
 * get call makes a new presenter; the component wraps this factory in DoubleCheck so it yields
 * one.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccidentEventDetailPresenter_Factory implements Factory<AccidentEventDetailPresenter> {
  private final MembersInjector<AccidentEventDetailPresenter> accidentEventDetailPresenterMembersInjector;
  private final Provider<AccidentEventDetailActivityContract.Model> modelProvider;
  private final Provider<AccidentEventDetailActivityContract.View> viewProvider;

  public AccidentEventDetailPresenter_Factory(
      MembersInjector<AccidentEventDetailPresenter> accidentEventDetailPresenterMembersInjector,
      Provider<AccidentEventDetailActivityContract.Model> modelProvider,
      Provider<AccidentEventDetailActivityContract.View> viewProvider) {  
    this.accidentEventDetailPresenterMembersInjector = accidentEventDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AccidentEventDetailPresenter get() {  
    // Constructor injection comes first and field injection second, so mApplication is set only
    // after the constructor has returned.
    return MembersInjectors.injectMembers(
        accidentEventDetailPresenterMembersInjector, 
        new AccidentEventDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AccidentEventDetailPresenter> create(
      MembersInjector<AccidentEventDetailPresenter> accidentEventDetailPresenterMembersInjector,
      Provider<AccidentEventDetailActivityContract.Model> modelProvider,
      Provider<AccidentEventDetailActivityContract.View> viewProvider) {  
    // Static entry point used by DaggerAccidentEventDetailComponent.initialize.
    return new AccidentEventDetailPresenter_Factory(
        accidentEventDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
