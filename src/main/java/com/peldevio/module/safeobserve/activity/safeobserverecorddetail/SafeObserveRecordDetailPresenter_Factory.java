/*
 * Builds a SafeObserveRecordDetailPresenter for Dagger: get() constructs a new presenter from the
 * current model and view providers, then runs the members injector on it before returning it.
 * create makes the factory from the same three arguments. Each call to get() returns a fresh
 * instance, so any scoping is applied outside this class.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeObserveRecordDetailPresenter_Factory implements Factory<SafeObserveRecordDetailPresenter> {
  private final MembersInjector<SafeObserveRecordDetailPresenter>
      safeObserveRecordDetailPresenterMembersInjector;

  private final Provider<SafeObserveRecordDetailActivityContract.Model> modelProvider;

  private final Provider<SafeObserveRecordDetailActivityContract.View> viewProvider;

  public SafeObserveRecordDetailPresenter_Factory(
      MembersInjector<SafeObserveRecordDetailPresenter>
          safeObserveRecordDetailPresenterMembersInjector,
      Provider<SafeObserveRecordDetailActivityContract.Model> modelProvider,
      Provider<SafeObserveRecordDetailActivityContract.View> viewProvider) {
    this.safeObserveRecordDetailPresenterMembersInjector =
        safeObserveRecordDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafeObserveRecordDetailPresenter get() {
    // Constructor injection runs first and member injection second, so injected fields are set
    // only after the constructor has finished.
    return MembersInjectors.injectMembers(
        safeObserveRecordDetailPresenterMembersInjector,
        new SafeObserveRecordDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafeObserveRecordDetailPresenter> create(
      MembersInjector<SafeObserveRecordDetailPresenter>
          safeObserveRecordDetailPresenterMembersInjector,
      Provider<SafeObserveRecordDetailActivityContract.Model> modelProvider,
      Provider<SafeObserveRecordDetailActivityContract.View> viewProvider) {
    return new SafeObserveRecordDetailPresenter_Factory(
        safeObserveRecordDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
