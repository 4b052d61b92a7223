/*
 * Dagger factory that builds the presenter in two steps. It first constructs the presenter with
 * the model and view from their providers, then runs the members injector to fill the adapter,
 * list and search fields. That order matters because the constructor does not set those fields. A
 * presenter made by the constructor alone would have them null.
 */
package com.peldevio.module.lawlib.fragment.legalitemlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalItemListPresenter_Factory
    implements Factory<LegalItemListPresenter> {
  private final MembersInjector<LegalItemListPresenter>
      legalItemListPresenterMembersInjector;

  private final Provider<LegalItemListFragmentContract.Model> modelProvider;

  private final Provider<LegalItemListFragmentContract.View> viewProvider;

  public LegalItemListPresenter_Factory(
          MembersInjector<LegalItemListPresenter> legalItemListPresenterMembersInjector,
          Provider<LegalItemListFragmentContract.Model> modelProvider,
          Provider<LegalItemListFragmentContract.View> viewProvider) {
    this.legalItemListPresenterMembersInjector =
        legalItemListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalItemListPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        legalItemListPresenterMembersInjector,
        new LegalItemListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the injector and providers; each get call on the resulting factory builds a new
   * presenter.
   */
  public static Factory<LegalItemListPresenter> create(
          MembersInjector<LegalItemListPresenter> legalItemListPresenterMembersInjector,
          Provider<LegalItemListFragmentContract.Model> modelProvider,
          Provider<LegalItemListFragmentContract.View> viewProvider) {
    return new LegalItemListPresenter_Factory(
        legalItemListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
