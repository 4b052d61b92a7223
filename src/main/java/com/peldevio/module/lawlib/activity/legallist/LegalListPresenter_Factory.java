/*
 * Creates LegalListPresenter instances. get pulls the model and the view from their providers,
 * constructs the presenter with them, then runs the members injector over it. Each call builds a
 * new presenter; single-instance behaviour comes from the component's DoubleCheck wrapper, which
 * also makes the model and view providers return the same objects each time.
 */
package com.peldevio.module.lawlib.activity.legallist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalListPresenter_Factory implements Factory<LegalListPresenter> {
  private final MembersInjector<LegalListPresenter> legalListPresenterMembersInjector;

  private final Provider<LegalListActivityContract.Model> modelProvider;

  private final Provider<LegalListActivityContract.View> viewProvider;

  public LegalListPresenter_Factory(
      MembersInjector<LegalListPresenter> legalListPresenterMembersInjector,
      Provider<LegalListActivityContract.Model> modelProvider,
      Provider<LegalListActivityContract.View> viewProvider) {
    this.legalListPresenterMembersInjector = legalListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalListPresenter get() {
    // The model is fetched before the view, matching the constructor's argument order; with the
    // component's no-op injector the new presenter is returned unchanged.
    return MembersInjectors.injectMembers(
        legalListPresenterMembersInjector,
        new LegalListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<LegalListPresenter> create(
      MembersInjector<LegalListPresenter> legalListPresenterMembersInjector,
      Provider<LegalListActivityContract.Model> modelProvider,
      Provider<LegalListActivityContract.View> viewProvider) {
    return new LegalListPresenter_Factory(
        legalListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
