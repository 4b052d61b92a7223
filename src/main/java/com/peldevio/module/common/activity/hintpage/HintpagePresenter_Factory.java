/*
 * Creates a new HintpagePresenter on each get(), pulling the model and view from their providers
 * and then running the members injector. In DaggerHintpageComponent it sits behind DoubleCheck, so
 * one presenter is built per component.
 */
package com.peldevio.module.common.activity.hintpage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HintpagePresenter_Factory implements Factory<HintpagePresenter> {
  private final MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector;

  private final Provider<HintpageActivityContract.Model> modelProvider;

  private final Provider<HintpageActivityContract.View> viewProvider;

  public HintpagePresenter_Factory(
      MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector,
      Provider<HintpageActivityContract.Model> modelProvider,
      Provider<HintpageActivityContract.View> viewProvider) {
    this.hintpagePresenterMembersInjector = hintpagePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HintpagePresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view; if the
    // model provider throws, the view is never requested. The component passes a no-op injector,
    // so the presenter is returned as constructed.
    return MembersInjectors.injectMembers(
        hintpagePresenterMembersInjector,
        new HintpagePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<HintpagePresenter> create(
      MembersInjector<HintpagePresenter> hintpagePresenterMembersInjector,
      Provider<HintpageActivityContract.Model> modelProvider,
      Provider<HintpageActivityContract.View> viewProvider) {
    // Stores the three arguments as given, without checks.
    return new HintpagePresenter_Factory(
        hintpagePresenterMembersInjector, modelProvider, viewProvider);
  }
}
