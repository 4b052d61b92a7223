/*
 * Dagger factory that builds PeccancyDetailAcceptPresenter. get() calls the constructor with a
 * model and a view from their providers, then hands the instance to the members injector, so
 * mContext is injected after construction. Each get() call yields a new presenter unless the
 * caller wraps this factory in a caching provider.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailAcceptPresenter_Factory implements Factory<PeccancyDetailAcceptPresenter> {
  private final MembersInjector<PeccancyDetailAcceptPresenter> peccancyDetailAcceptPresenterMembersInjector;

  private final Provider<PeccancyDetailAcceptActivityContract.Model> modelProvider;

  private final Provider<PeccancyDetailAcceptActivityContract.View> rootViewProvider;

  public PeccancyDetailAcceptPresenter_Factory(
      MembersInjector<PeccancyDetailAcceptPresenter> peccancyDetailAcceptPresenterMembersInjector,
      Provider<PeccancyDetailAcceptActivityContract.Model> modelProvider,
      Provider<PeccancyDetailAcceptActivityContract.View> rootViewProvider) {
    this.peccancyDetailAcceptPresenterMembersInjector =
        peccancyDetailAcceptPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Order matters: constructor injection comes first, then member injection on the same object,
   * which MembersInjectors.injectMembers returns.
   */
  @Override
  public PeccancyDetailAcceptPresenter get() {
    return MembersInjectors.injectMembers(
        peccancyDetailAcceptPresenterMembersInjector,
        new PeccancyDetailAcceptPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  /**
   * Static entry point for generated components; it stores the three providers without calling
   * them.
   */
  public static Factory<PeccancyDetailAcceptPresenter> create(
      MembersInjector<PeccancyDetailAcceptPresenter> peccancyDetailAcceptPresenterMembersInjector,
      Provider<PeccancyDetailAcceptActivityContract.Model> modelProvider,
      Provider<PeccancyDetailAcceptActivityContract.View> rootViewProvider) {
    return new PeccancyDetailAcceptPresenter_Factory(
        peccancyDetailAcceptPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
