/*
 * Dagger factory that constructs a new AddblacklistPresenter from the current Model and View
 * providers on each get, then applies the members injector. The component wraps it in DoubleCheck
 * with a no-op injector, so the activity receives one presenter per component.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddblacklistPresenter_Factory implements Factory<AddblacklistPresenter> {
  private final MembersInjector<AddblacklistPresenter> addblacklistPresenterMembersInjector;

  private final Provider<AddblacklistActivityContract.Model> modelProvider;

  private final Provider<AddblacklistActivityContract.View> viewProvider;

  public AddblacklistPresenter_Factory(
      MembersInjector<AddblacklistPresenter> addblacklistPresenterMembersInjector, Provider<AddblacklistActivityContract.Model> modelProvider, Provider<AddblacklistActivityContract.View> viewProvider) {
    this.addblacklistPresenterMembersInjector = addblacklistPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddblacklistPresenter get() {
    // Both providers are resolved at construction time. In the component they are also
    // DoubleCheck-cached, so the presenter, model and view are each a single instance within that
    // component.
    return MembersInjectors.injectMembers(
        addblacklistPresenterMembersInjector,
        new AddblacklistPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddblacklistPresenter> create(
      MembersInjector<AddblacklistPresenter> addblacklistPresenterMembersInjector, Provider<AddblacklistActivityContract.Model> modelProvider, Provider<AddblacklistActivityContract.View> viewProvider) {
    return new AddblacklistPresenter_Factory(addblacklistPresenterMembersInjector, modelProvider, viewProvider);
  }
}
