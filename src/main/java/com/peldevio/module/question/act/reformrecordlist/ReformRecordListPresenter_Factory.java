/*
 * Dagger factory that builds a ReformRecordListPresenter from a model provider and a view
 * provider, then runs the members injector to fill its injected fields. Because the constructor
 * runs before field injection, mAdapter and mList are still null inside the presenter's
 * constructor.
 */
package com.peldevio.module.question.act.reformrecordlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReformRecordListPresenter_Factory implements Factory<ReformRecordListPresenter> {
  private final MembersInjector<ReformRecordListPresenter>
      reformRecordListPresenterMembersInjector;

  private final Provider<ReformRecordListActivityContract.Model> modelProvider;

  private final Provider<ReformRecordListActivityContract.View> viewProvider;

  public ReformRecordListPresenter_Factory(
      MembersInjector<ReformRecordListPresenter> reformRecordListPresenterMembersInjector,
      Provider<ReformRecordListActivityContract.Model> modelProvider,
      Provider<ReformRecordListActivityContract.View> viewProvider) {
    this.reformRecordListPresenterMembersInjector = reformRecordListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReformRecordListPresenter get() {
    // Construction comes first and field injection second, so any use of mAdapter or mList must
    // wait until after get() returns.
    return MembersInjectors.injectMembers(
        reformRecordListPresenterMembersInjector,
        new ReformRecordListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses in place of calling the constructor.
   */
  public static Factory<ReformRecordListPresenter> create(
      MembersInjector<ReformRecordListPresenter> reformRecordListPresenterMembersInjector,
      Provider<ReformRecordListActivityContract.Model> modelProvider,
      Provider<ReformRecordListActivityContract.View> viewProvider) {
    return new ReformRecordListPresenter_Factory(
        reformRecordListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
