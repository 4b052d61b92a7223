/*
 * Builds AppQrPresenter instances from a model provider and a view provider, then runs its members
 * injector on the new presenter.
 */
package com.peldevio.module.personcenter.activity.appqr;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AppQrPresenter_Factory implements Factory<AppQrPresenter> {
  private final MembersInjector<AppQrPresenter> appQrPresenterMembersInjector;

  private final Provider<AppQrActivityContract.Model> modelProvider;

  private final Provider<AppQrActivityContract.View> viewProvider;

  public AppQrPresenter_Factory(
      MembersInjector<AppQrPresenter> appQrPresenterMembersInjector,
      Provider<AppQrActivityContract.Model> modelProvider,
      Provider<AppQrActivityContract.View> viewProvider) {
    this.appQrPresenterMembersInjector = appQrPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AppQrPresenter get() {
    // The model is requested before the view, following argument order; each get constructs a
    // fresh presenter, and the DoubleCheck wrapper in DaggerAppQrComponent is what keeps one per
    // component.
    return MembersInjectors.injectMembers(
        appQrPresenterMembersInjector,
        new AppQrPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AppQrPresenter> create(
      MembersInjector<AppQrPresenter> appQrPresenterMembersInjector,
      Provider<AppQrActivityContract.Model> modelProvider,
      Provider<AppQrActivityContract.View> viewProvider) {
    return new AppQrPresenter_Factory(appQrPresenterMembersInjector, modelProvider, viewProvider);
  }
}
