/*
 * Creates ApplySearchPresenter instances for the component. get() first calls the constructor with
 * the model and view from their providers, then passes the new object to the members injector to
 * fill its @Inject fields. Because of that order, the injected fields are still null while the
 * constructor runs.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplySearchPresenter_Factory implements Factory<ApplySearchPresenter> {
  private final MembersInjector<ApplySearchPresenter> applySearchPresenterMembersInjector;

  private final Provider<ApplySearchFragmentContract.Model> modelProvider;

  private final Provider<ApplySearchFragmentContract.View> viewProvider;

  public ApplySearchPresenter_Factory(
      MembersInjector<ApplySearchPresenter> applySearchPresenterMembersInjector,
      Provider<ApplySearchFragmentContract.Model> modelProvider,
      Provider<ApplySearchFragmentContract.View> viewProvider) {
    this.applySearchPresenterMembersInjector = applySearchPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplySearchPresenter get() {
    // Each call builds a new presenter. The component wraps this factory in DoubleCheck, which
    // keeps one presenter per component.
    return MembersInjectors.injectMembers(
        applySearchPresenterMembersInjector,
        new ApplySearchPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses, which just passes the three providers to the
   * constructor.
   */
  public static Factory<ApplySearchPresenter> create(
      MembersInjector<ApplySearchPresenter> applySearchPresenterMembersInjector,
      Provider<ApplySearchFragmentContract.Model> modelProvider,
      Provider<ApplySearchFragmentContract.View> viewProvider) {
    return new ApplySearchPresenter_Factory(
        applySearchPresenterMembersInjector, modelProvider, viewProvider);
  }
}
