/*
 * Creates IllegalLogListPresenter for Dagger in two steps. It calls the @Inject constructor with
 * the model and view from their providers, then runs the members injector to fill the application,
 * list and adapter fields. Each get builds and injects a new presenter.
 */
package com.peldevio.module.personnelinfo.view.fragment.illegalloglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IllegalLogListPresenter_Factory implements Factory<IllegalLogListPresenter> {
  private final MembersInjector<IllegalLogListPresenter> illegalLogListPresenterMembersInjector;

  private final Provider<IllegalLogListFragmentContract.Model> modelProvider;

  private final Provider<IllegalLogListFragmentContract.View> viewProvider;

  public IllegalLogListPresenter_Factory(
      MembersInjector<IllegalLogListPresenter> illegalLogListPresenterMembersInjector,
      Provider<IllegalLogListFragmentContract.Model> modelProvider,
      Provider<IllegalLogListFragmentContract.View> viewProvider) {
    this.illegalLogListPresenterMembersInjector = illegalLogListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public IllegalLogListPresenter get() {
    // Field injection happens only after construction, so the presenter's constructor cannot use
    // mlllegals, mlllegalsAdapter or application. MembersInjectors.injectMembers returns the same
    // instance once it is filled.
    return MembersInjectors.injectMembers(
        illegalLogListPresenterMembersInjector,
        new IllegalLogListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<IllegalLogListPresenter> create(
      MembersInjector<IllegalLogListPresenter> illegalLogListPresenterMembersInjector,
      Provider<IllegalLogListFragmentContract.Model> modelProvider,
      Provider<IllegalLogListFragmentContract.View> viewProvider) {
    return new IllegalLogListPresenter_Factory(
        illegalLogListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
