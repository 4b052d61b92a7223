/*
 * Builds PeccancyListPresenter instances. get() calls the constructor with the model and view
 * currently supplied by their providers, then hands the new object to the members injector so its
 * @Inject fields are set before it is returned. create() is a static shortcut to the constructor.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyListPresenter_Factory
    implements Factory<PeccancyListPresenter> {
  private final MembersInjector<PeccancyListPresenter>
      peccancyListPresenterMembersInjector;

  private final Provider<PeccancyListFragmentContract.Model> modelProvider;

  private final Provider<PeccancyListFragmentContract.View> viewProvider;

  public PeccancyListPresenter_Factory(
      MembersInjector<PeccancyListPresenter> peccancyListPresenterMembersInjector,
      Provider<PeccancyListFragmentContract.Model> modelProvider,
      Provider<PeccancyListFragmentContract.View> viewProvider) {
    this.peccancyListPresenterMembersInjector = peccancyListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new presenter and reads the model and view providers again.
   */
  @Override
  public PeccancyListPresenter get() {
    return MembersInjectors.injectMembers(
        peccancyListPresenterMembersInjector,
        new PeccancyListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyListPresenter> create(
      MembersInjector<PeccancyListPresenter> peccancyListPresenterMembersInjector,
      Provider<PeccancyListFragmentContract.Model> modelProvider,
      Provider<PeccancyListFragmentContract.View> viewProvider) {
    return new PeccancyListPresenter_Factory(
        peccancyListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
