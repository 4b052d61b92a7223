/*
 * Creates RftDetailPresenter instances for injection. Each get() call pulls a model and a view
 * from their providers, builds the presenter with them, then passes it through the members
 * injector so mContext is filled in. The static create method only wraps the three arguments in a
 * new factory.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RftDetailPresenter_Factory implements Factory<RftDetailPresenter> {
  private final MembersInjector<RftDetailPresenter> rftDetailPresenterMembersInjector;

  private final Provider<RftDetailActivityContract.Model> modelProvider;

  private final Provider<RftDetailActivityContract.View> viewProvider;

  public RftDetailPresenter_Factory(
      MembersInjector<RftDetailPresenter> rftDetailPresenterMembersInjector,
      Provider<RftDetailActivityContract.Model> modelProvider,
      Provider<RftDetailActivityContract.View> viewProvider) {
    this.rftDetailPresenterMembersInjector = rftDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RftDetailPresenter get() {
    // Constructor arguments are resolved first and fields are injected afterwards, so mContext is
    // still null while the constructor runs. injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        rftDetailPresenterMembersInjector,
        new RftDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<RftDetailPresenter> create(
      MembersInjector<RftDetailPresenter> rftDetailPresenterMembersInjector,
      Provider<RftDetailActivityContract.Model> modelProvider,
      Provider<RftDetailActivityContract.View> viewProvider) {
    return new RftDetailPresenter_Factory(
        rftDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
