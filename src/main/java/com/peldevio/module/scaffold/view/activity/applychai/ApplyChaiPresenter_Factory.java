/*
 * Builds ApplyChaiPresenter objects. get() takes a model and a view from their providers and
 * passes both to the presenter constructor. It then hands the new presenter to a members injector,
 * so field injection always runs after construction. create is the static entry used for wiring;
 * it only stores the three providers, and none is read until get().
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyChaiPresenter_Factory implements Factory<ApplyChaiPresenter> {
  private final MembersInjector<ApplyChaiPresenter> applyChaiPresenterMembersInjector;

  private final Provider<ApplyChaiActivityContract.Model> modelProvider;

  private final Provider<ApplyChaiActivityContract.View> viewProvider;

  public ApplyChaiPresenter_Factory(
      MembersInjector<ApplyChaiPresenter> applyChaiPresenterMembersInjector,
      Provider<ApplyChaiActivityContract.Model> modelProvider,
      Provider<ApplyChaiActivityContract.View> viewProvider) {
    this.applyChaiPresenterMembersInjector = applyChaiPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyChaiPresenter get() {
    return MembersInjectors.injectMembers(
        applyChaiPresenterMembersInjector,
        new ApplyChaiPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ApplyChaiPresenter> create(
      MembersInjector<ApplyChaiPresenter> applyChaiPresenterMembersInjector,
      Provider<ApplyChaiActivityContract.Model> modelProvider,
      Provider<ApplyChaiActivityContract.View> viewProvider) {
    return new ApplyChaiPresenter_Factory(
        applyChaiPresenterMembersInjector, modelProvider, viewProvider);
  }
}
