/*
 * Builds a new LegalStandardDetailPresenter on each get() call from one Model and one View taken
 * from their providers. It then runs the members injector over the new instance before returning
 * it.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalStandardDetailPresenter_Factory implements Factory<LegalStandardDetailPresenter> {
  /**
   * Applied after the constructor runs, so whatever this injector sets overrides or adds to the
   * constructed state.
   */
  private final MembersInjector<LegalStandardDetailPresenter> legalStandardDetailPresenterMembersInjector;

  private final Provider<LegalStandardDetailActivityContract.Model> modelProvider;

  private final Provider<LegalStandardDetailActivityContract.View> viewProvider;

  public LegalStandardDetailPresenter_Factory(
      MembersInjector<LegalStandardDetailPresenter> legalStandardDetailPresenterMembersInjector,
      Provider<LegalStandardDetailActivityContract.Model> modelProvider,
      Provider<LegalStandardDetailActivityContract.View> viewProvider) {
    this.legalStandardDetailPresenterMembersInjector = legalStandardDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalStandardDetailPresenter get() {
    // Model is requested before View, matching the constructor's parameter order; no scoping
    // happens here, so calling get() twice gives two presenters unless the factory itself is
    // wrapped.
    return MembersInjectors.injectMembers(legalStandardDetailPresenterMembersInjector, new LegalStandardDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LegalStandardDetailPresenter> create(
      MembersInjector<LegalStandardDetailPresenter> legalStandardDetailPresenterMembersInjector,
      Provider<LegalStandardDetailActivityContract.Model> modelProvider,
      Provider<LegalStandardDetailActivityContract.View> viewProvider) {
    return new LegalStandardDetailPresenter_Factory(legalStandardDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
