/*
 * Creates AuthListPresenter instances for the component: get asks the model and view providers for
 * their instances, constructs the presenter, then applies the members injector. The component
 * wraps both providers and this factory in DoubleCheck, so each resolves to one shared instance
 * per component.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthListPresenter_Factory implements Factory<AuthListPresenter> {
  private final MembersInjector<AuthListPresenter> authListPresenterMembersInjector;

  private final Provider<AuthListActivityContract.Model> modelProvider;

  private final Provider<AuthListActivityContract.View> viewProvider;

  public AuthListPresenter_Factory(
      MembersInjector<AuthListPresenter> authListPresenterMembersInjector,
      Provider<AuthListActivityContract.Model> modelProvider,
      Provider<AuthListActivityContract.View> viewProvider) {
    this.authListPresenterMembersInjector = authListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AuthListPresenter get() {
    // The members injector runs only after construction, so injected fields are not yet set inside
    // the constructor; the component passes a no-op injector here anyway.
    return MembersInjectors.injectMembers(
        authListPresenterMembersInjector, new AuthListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AuthListPresenter> create(
      MembersInjector<AuthListPresenter> authListPresenterMembersInjector,
      Provider<AuthListActivityContract.Model> modelProvider,
      Provider<AuthListActivityContract.View> viewProvider) {
    return new AuthListPresenter_Factory(authListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
