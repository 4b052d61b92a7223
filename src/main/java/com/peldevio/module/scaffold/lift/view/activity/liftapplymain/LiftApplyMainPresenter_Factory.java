/*
 * Builds a LiftApplyMainPresenter on demand. get asks the model and view providers for one value
 * each and passes them to the presenter constructor. It then hands the new object to the members
 * injector before returning it. Nothing is cached here, so each get call yields a fresh presenter
 * unless the caller wraps this factory in a caching provider.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftApplyMainPresenter_Factory implements Factory<LiftApplyMainPresenter> {
  private final MembersInjector<LiftApplyMainPresenter> liftApplyMainPresenterMembersInjector;

  private final Provider<LiftApplyMainActivityContract.Model> modelProvider;

  private final Provider<LiftApplyMainActivityContract.View> viewProvider;

  public LiftApplyMainPresenter_Factory(
      MembersInjector<LiftApplyMainPresenter> liftApplyMainPresenterMembersInjector,
      Provider<LiftApplyMainActivityContract.Model> modelProvider,
      Provider<LiftApplyMainActivityContract.View> viewProvider) {
    this.liftApplyMainPresenterMembersInjector = liftApplyMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiftApplyMainPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given once the injector has
    // run over it. The model is fetched before the view because Java evaluates constructor
    // arguments left to right.
    return MembersInjectors.injectMembers(
        liftApplyMainPresenterMembersInjector,
        new LiftApplyMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LiftApplyMainPresenter> create(
      MembersInjector<LiftApplyMainPresenter> liftApplyMainPresenterMembersInjector,
      Provider<LiftApplyMainActivityContract.Model> modelProvider,
      Provider<LiftApplyMainActivityContract.View> viewProvider) {
    return new LiftApplyMainPresenter_Factory(
        liftApplyMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
