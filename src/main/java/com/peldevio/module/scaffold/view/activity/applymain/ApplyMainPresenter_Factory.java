/*
 * Creates an ApplyMainPresenter on each get. It pulls a Model and then a View from their
 * providers, calls the constructor with them and applies the members injector to the result. The
 * component supplies cached providers for both arguments and a no-op injector, and it wraps this
 * factory in DoubleCheck, so the activity receives one cached presenter.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyMainPresenter_Factory implements Factory<ApplyMainPresenter> {
  private final MembersInjector<ApplyMainPresenter> applyMainPresenterMembersInjector;
  private final Provider<ApplyMainActivityContract.Model> modelProvider;
  private final Provider<ApplyMainActivityContract.View> viewProvider;

  public ApplyMainPresenter_Factory(
      MembersInjector<ApplyMainPresenter> applyMainPresenterMembersInjector,
      Provider<ApplyMainActivityContract.Model> modelProvider,
      Provider<ApplyMainActivityContract.View> viewProvider) {
    this.applyMainPresenterMembersInjector = applyMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyMainPresenter get() {
    // Asking for the Model first is what builds the ApplyMainModel, and through it fetches the
    // RetrofitServiceManager, the first time this runs.
    return MembersInjectors.injectMembers(
        applyMainPresenterMembersInjector,
        new ApplyMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ApplyMainPresenter> create(
      MembersInjector<ApplyMainPresenter> applyMainPresenterMembersInjector,
      Provider<ApplyMainActivityContract.Model> modelProvider,
      Provider<ApplyMainActivityContract.View> viewProvider) {
    return new ApplyMainPresenter_Factory(
        applyMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
