/*
 * Creates CheckContentDetailPresenter objects. get() takes a Model and a View from their providers
 * and passes them to the presenter's constructor. It then runs the members injector on the
 * presenter, which fills field-injected members such as checkContentInfo. A presenter built this
 * way can therefore use checkContentInfo in commit, save and getLocalData. Each get() call builds
 * a new presenter.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckContentDetailPresenter_Factory implements Factory<CheckContentDetailPresenter> {
  private final MembersInjector<CheckContentDetailPresenter> checkContentDetailPresenterMembersInjector;

  private final Provider<CheckContentDetailActivityContract.Model> modelProvider;

  private final Provider<CheckContentDetailActivityContract.View> viewProvider;

  public CheckContentDetailPresenter_Factory(
      MembersInjector<CheckContentDetailPresenter> checkContentDetailPresenterMembersInjector,
      Provider<CheckContentDetailActivityContract.Model> modelProvider,
      Provider<CheckContentDetailActivityContract.View> viewProvider) {
    this.checkContentDetailPresenterMembersInjector = checkContentDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CheckContentDetailPresenter get() {
    return MembersInjectors.injectMembers(
        checkContentDetailPresenterMembersInjector,
        new CheckContentDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CheckContentDetailPresenter> create(
      MembersInjector<CheckContentDetailPresenter> checkContentDetailPresenterMembersInjector,
      Provider<CheckContentDetailActivityContract.Model> modelProvider,
      Provider<CheckContentDetailActivityContract.View> viewProvider) {
    return new CheckContentDetailPresenter_Factory(
        checkContentDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
