/*
 * Builds a BaseinfoPresenter from the model and view providers, then runs its members injector
 * over it.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseinfoPresenter_Factory implements Factory<BaseinfoPresenter> {
  private final MembersInjector<BaseinfoPresenter> baseinfoPresenterMembersInjector;

  private final Provider<BaseinfoFragmentContract.Model> modelProvider;

  private final Provider<BaseinfoFragmentContract.View> viewProvider;

  public BaseinfoPresenter_Factory(
      MembersInjector<BaseinfoPresenter> baseinfoPresenterMembersInjector,
      Provider<BaseinfoFragmentContract.Model> modelProvider,
      Provider<BaseinfoFragmentContract.View> viewProvider) {
    this.baseinfoPresenterMembersInjector = baseinfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseinfoPresenter get() {
    // The model is fetched before the view; both providers are scoped in the component, so
    // repeated calls reuse the same pair.
    return MembersInjectors.injectMembers(
        baseinfoPresenterMembersInjector,
        new BaseinfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses when it wires the presenter provider.
   */
  public static Factory<BaseinfoPresenter> create(
      MembersInjector<BaseinfoPresenter> baseinfoPresenterMembersInjector,
      Provider<BaseinfoFragmentContract.Model> modelProvider,
      Provider<BaseinfoFragmentContract.View> viewProvider) {
    return new BaseinfoPresenter_Factory(
        baseinfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}
