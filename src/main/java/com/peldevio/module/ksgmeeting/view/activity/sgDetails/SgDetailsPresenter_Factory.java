/*
 * Dagger factory that creates a SgDetailsPresenter from the model and view providers and then runs
 * the members injector on the new instance; each get resolves both providers and constructs a
 * fresh presenter.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgDetailsPresenter_Factory implements Factory<SgDetailsPresenter> {
  /**
   * Applies field or method injection to a presenter that has already been constructed.
   */
  private final MembersInjector<SgDetailsPresenter> sgDetailsPresenterMembersInjector;

  private final Provider<SgDetailsActivityContract.Model> modelProvider;

  private final Provider<SgDetailsActivityContract.View> viewProvider;

  public SgDetailsPresenter_Factory(
      MembersInjector<SgDetailsPresenter> sgDetailsPresenterMembersInjector,
      Provider<SgDetailsActivityContract.Model> modelProvider,
      Provider<SgDetailsActivityContract.View> viewProvider) {
    this.sgDetailsPresenterMembersInjector = sgDetailsPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SgDetailsPresenter get() {
    // Construction runs first with both dependencies and member injection second, so injected
    // members are not yet set inside the constructor.
    return MembersInjectors.injectMembers(
        sgDetailsPresenterMembersInjector,
        new SgDetailsPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SgDetailsPresenter> create(
      MembersInjector<SgDetailsPresenter> sgDetailsPresenterMembersInjector,
      Provider<SgDetailsActivityContract.Model> modelProvider,
      Provider<SgDetailsActivityContract.View> viewProvider) {
    return new SgDetailsPresenter_Factory(
        sgDetailsPresenterMembersInjector, modelProvider, viewProvider);
  }
}
