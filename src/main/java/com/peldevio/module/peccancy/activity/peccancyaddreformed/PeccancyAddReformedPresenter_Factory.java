/*
 * Builds a new PeccancyAddReformedPresenter on each get() call. The model and view come from their
 * providers into the constructor, and the members injector then fills the injected fields. Because
 * field injection runs after construction, mContext and mPeccancyInfo are still unset while the
 * constructor runs.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddReformedPresenter_Factory implements Factory<PeccancyAddReformedPresenter> {
  private final MembersInjector<PeccancyAddReformedPresenter>
      peccancyAddReformedPresenterMembersInjector;

  private final Provider<PeccancyAddReformedActivityContract.Model> modelProvider;

  private final Provider<PeccancyAddReformedActivityContract.View> viewProvider;

  public PeccancyAddReformedPresenter_Factory(
      MembersInjector<PeccancyAddReformedPresenter> peccancyAddReformedPresenterMembersInjector,
      Provider<PeccancyAddReformedActivityContract.Model> modelProvider,
      Provider<PeccancyAddReformedActivityContract.View> viewProvider) {
    this.peccancyAddReformedPresenterMembersInjector =
        peccancyAddReformedPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyAddReformedPresenter get() {
    // Constructs first, then runs injectMembers, which sets the fields and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        peccancyAddReformedPresenterMembersInjector,
        new PeccancyAddReformedPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers without calling them; no presenter is built until get().
   */
  public static Factory<PeccancyAddReformedPresenter> create(
      MembersInjector<PeccancyAddReformedPresenter> peccancyAddReformedPresenterMembersInjector,
      Provider<PeccancyAddReformedActivityContract.Model> modelProvider,
      Provider<PeccancyAddReformedActivityContract.View> viewProvider) {
    return new PeccancyAddReformedPresenter_Factory(
        peccancyAddReformedPresenterMembersInjector, modelProvider, viewProvider);
  }
}
