/*
 * Builds a PeccancyDetailApprovePresenter for the dependency graph. Each get() takes a model and
 * view from their providers and passes them to the constructor. It then runs the members injector,
 * so mContext is set before the instance is returned. create is a static shortcut for the
 * constructor.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailApprovePresenter_Factory implements Factory<PeccancyDetailApprovePresenter> {
  private final MembersInjector<PeccancyDetailApprovePresenter>
      peccancyDetailApprovePresenterMembersInjector;
  private final Provider<PeccancyDetailApproveActivityContract.Model> modelProvider;
  private final Provider<PeccancyDetailApproveActivityContract.View> viewProvider;

  public PeccancyDetailApprovePresenter_Factory(
      MembersInjector<PeccancyDetailApprovePresenter> peccancyDetailApprovePresenterMembersInjector,
      Provider<PeccancyDetailApproveActivityContract.Model> modelProvider,
      Provider<PeccancyDetailApproveActivityContract.View> viewProvider) {
    this.peccancyDetailApprovePresenterMembersInjector =
        peccancyDetailApprovePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PeccancyDetailApprovePresenter get() {
    return MembersInjectors.injectMembers(
        peccancyDetailApprovePresenterMembersInjector,
        new PeccancyDetailApprovePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<PeccancyDetailApprovePresenter> create(
      MembersInjector<PeccancyDetailApprovePresenter> peccancyDetailApprovePresenterMembersInjector,
      Provider<PeccancyDetailApproveActivityContract.Model> modelProvider,
      Provider<PeccancyDetailApproveActivityContract.View> viewProvider) {
    return new PeccancyDetailApprovePresenter_Factory(
        peccancyDetailApprovePresenterMembersInjector, modelProvider, viewProvider);
  }
}
