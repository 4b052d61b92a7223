/*
 * Dagger factory that builds an AuthListPresenter from the model and view providers and then runs
 * the members injector on it, so the presenter's injected list is set only after its constructor
 * returns.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthListPresenter_Factory implements Factory<AuthListPresenter> {
  private final MembersInjector<AuthListPresenter> authListPresenterMembersInjector;

  private final Provider<AuthListFragmentContract.Model> modelProvider;

  private final Provider<AuthListFragmentContract.View> viewProvider;

  public AuthListPresenter_Factory(
      MembersInjector<AuthListPresenter> authListPresenterMembersInjector,
      Provider<AuthListFragmentContract.Model> modelProvider,
      Provider<AuthListFragmentContract.View> viewProvider) {
    this.authListPresenterMembersInjector = authListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call constructs a new presenter and reads the model and view from their providers; any
   * caching comes from wrapping this factory in DoubleCheck.
   */
  @Override
  public AuthListPresenter get() {
    return MembersInjectors.injectMembers(
        authListPresenterMembersInjector,
        new AuthListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point used by the component; it only stores the three providers, which are read
   * later in get.
   */
  public static Factory<AuthListPresenter> create(
      MembersInjector<AuthListPresenter> authListPresenterMembersInjector,
      Provider<AuthListFragmentContract.Model> modelProvider,
      Provider<AuthListFragmentContract.View> viewProvider) {
    return new AuthListPresenter_Factory(
        authListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
