/*
 * Dagger factory for the presenter. get() takes a model and a view from their providers,
 * constructs a new presenter with them, then runs the members injector on it before returning it.
 * Fields set by injection are therefore filled only after the constructor has finished. Nothing is
 * cached here, so each call yields a new presenter.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditHistoryListPresenter_Factory implements Factory<AuditHistoryListPresenter> {
  private final MembersInjector<AuditHistoryListPresenter> auditHistoryListPresenterMembersInjector;

  private final Provider<AuditHistoryListActivityContract.Model> modelProvider;

  /**
   * Provides the contract's View, which the module returns as the view it was built with; the
   * activity builds the module with itself.
   */
  private final Provider<AuditHistoryListActivityContract.View> viewProvider;

  public AuditHistoryListPresenter_Factory(
      MembersInjector<AuditHistoryListPresenter> auditHistoryListPresenterMembersInjector,
      Provider<AuditHistoryListActivityContract.Model> modelProvider,
      Provider<AuditHistoryListActivityContract.View> viewProvider) {
    this.auditHistoryListPresenterMembersInjector = auditHistoryListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AuditHistoryListPresenter get() {
    return MembersInjectors.injectMembers(
        auditHistoryListPresenterMembersInjector,
        new AuditHistoryListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AuditHistoryListPresenter> create(
      MembersInjector<AuditHistoryListPresenter> auditHistoryListPresenterMembersInjector,
      Provider<AuditHistoryListActivityContract.Model> modelProvider,
      Provider<AuditHistoryListActivityContract.View> viewProvider) {
    return new AuditHistoryListPresenter_Factory(
        auditHistoryListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
