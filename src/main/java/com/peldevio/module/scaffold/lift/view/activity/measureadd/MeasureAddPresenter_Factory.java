/*
 * Builds a new MeasureAddPresenter on every `get`. It asks the model provider, then the view
 * provider, constructs the presenter from both, and runs the supplied members injector over the
 * result. Caching lives outside, in the DoubleCheck wrapper the component applies, so calling this
 * factory directly yields a fresh presenter each time.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MeasureAddPresenter_Factory implements Factory<MeasureAddPresenter> {
  private final MembersInjector<MeasureAddPresenter> measureAddPresenterMembersInjector;

  private final Provider<MeasureAddActivityContract.Model> modelProvider;

  private final Provider<MeasureAddActivityContract.View> viewProvider;

  public MeasureAddPresenter_Factory(
      MembersInjector<MeasureAddPresenter> measureAddPresenterMembersInjector,
      Provider<MeasureAddActivityContract.Model> modelProvider,
      Provider<MeasureAddActivityContract.View> viewProvider) {
    this.measureAddPresenterMembersInjector = measureAddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MeasureAddPresenter get() {
    // Java evaluates the arguments left to right, so the model is fetched before the view. Through
    // the component's providers, the first model fetch also triggers the network manager lookup.
    return MembersInjectors.injectMembers(
        measureAddPresenterMembersInjector,
        new MeasureAddPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<MeasureAddPresenter> create(
      MembersInjector<MeasureAddPresenter> measureAddPresenterMembersInjector,
      Provider<MeasureAddActivityContract.Model> modelProvider,
      Provider<MeasureAddActivityContract.View> viewProvider) {
    return new MeasureAddPresenter_Factory(
        measureAddPresenterMembersInjector, modelProvider, viewProvider);
  }
}
