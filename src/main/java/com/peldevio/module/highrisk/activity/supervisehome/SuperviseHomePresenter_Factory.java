/*
 * Builds a new SuperviseHomePresenter on each get from the model and view providers, then runs the
 * members injector on it. It holds no instance itself. The component wraps it in DoubleCheck, so
 * the first get, made when the activity is injected, fixes the presenter for that component.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseHomePresenter_Factory implements Factory<SuperviseHomePresenter> {
  private final MembersInjector<SuperviseHomePresenter> superviseHomePresenterMembersInjector;

  private final Provider<SuperviseHomeActivityContract.Model> modelProvider;

  private final Provider<SuperviseHomeActivityContract.View> viewProvider;

  public SuperviseHomePresenter_Factory(
      MembersInjector<SuperviseHomePresenter> superviseHomePresenterMembersInjector,
      Provider<SuperviseHomeActivityContract.Model> modelProvider,
      Provider<SuperviseHomeActivityContract.View> viewProvider) {
    this.superviseHomePresenterMembersInjector = superviseHomePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseHomePresenter get() {
    // Model and view are fetched here in argument order, so creating the presenter is what first
    // builds the model and, through it, asks the AppComponent for the RetrofitServiceManager.
    return MembersInjectors.injectMembers(
        superviseHomePresenterMembersInjector,
        new SuperviseHomePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SuperviseHomePresenter> create(
      MembersInjector<SuperviseHomePresenter> superviseHomePresenterMembersInjector,
      Provider<SuperviseHomeActivityContract.Model> modelProvider,
      Provider<SuperviseHomeActivityContract.View> viewProvider) {
    return new SuperviseHomePresenter_Factory(
        superviseHomePresenterMembersInjector, modelProvider, viewProvider);
  }
}
