/*
 * Factory that builds a LegalMainPresenter from the model and view providers and then applies a
 * members injector. DaggerLegalMainComponent supplies a no-op injector and caching providers, and
 * wraps this factory in DoubleCheck, so one presenter is created per component.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalMainPresenter_Factory implements Factory<LegalMainPresenter> {
  private final MembersInjector<LegalMainPresenter> legalMainPresenterMembersInjector;

  private final Provider<LegalMainActivityContract.Model> modelProvider;

  private final Provider<LegalMainActivityContract.View> viewProvider;

  public LegalMainPresenter_Factory(
      MembersInjector<LegalMainPresenter> legalMainPresenterMembersInjector,
      Provider<LegalMainActivityContract.Model> modelProvider,
      Provider<LegalMainActivityContract.View> viewProvider) {
    this.legalMainPresenterMembersInjector = legalMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalMainPresenter get() {
    // The model is fetched before the view. Each get builds a fresh presenter, so any reuse comes
    // from the caller's DoubleCheck wrapper.
    return MembersInjectors.injectMembers(
        legalMainPresenterMembersInjector,
        new LegalMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LegalMainPresenter> create(
      MembersInjector<LegalMainPresenter> legalMainPresenterMembersInjector,
      Provider<LegalMainActivityContract.Model> modelProvider,
      Provider<LegalMainActivityContract.View> viewProvider) {
    return new LegalMainPresenter_Factory(
        legalMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
