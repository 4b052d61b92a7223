/*
 * Each get() builds a LegalDetailPresenter: it takes the model and view from their providers,
 * calls the constructor, then passes the new instance to the members injector to set its remaining
 * fields. Because injection runs only after construction, the adapter, list and request fields are
 * unset while the constructor runs.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalDetailPresenter_Factory implements Factory<LegalDetailPresenter> {
  private final MembersInjector<LegalDetailPresenter> legalDetailPresenterMembersInjector;

  private final Provider<LegalDetailActivityContract.Model> modelProvider;

  private final Provider<LegalDetailActivityContract.View> viewProvider;

  public LegalDetailPresenter_Factory(
      MembersInjector<LegalDetailPresenter> legalDetailPresenterMembersInjector,
      Provider<LegalDetailActivityContract.Model> modelProvider,
      Provider<LegalDetailActivityContract.View> viewProvider) {
    this.legalDetailPresenterMembersInjector = legalDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalDetailPresenter get() {
    return MembersInjectors.injectMembers(
        legalDetailPresenterMembersInjector,
        new LegalDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * This static entry point only stores the three collaborators. Nothing is resolved until get()
   * is called.
   */
  public static Factory<LegalDetailPresenter> create(
      MembersInjector<LegalDetailPresenter> legalDetailPresenterMembersInjector,
      Provider<LegalDetailActivityContract.Model> modelProvider,
      Provider<LegalDetailActivityContract.View> viewProvider) {
    return new LegalDetailPresenter_Factory(
        legalDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
