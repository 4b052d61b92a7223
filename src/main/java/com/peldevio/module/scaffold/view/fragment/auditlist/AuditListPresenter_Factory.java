/*
 * Creates an AuditListPresenter from the Model and View providers, then runs the members injector
 * so mList and mAdapter are set before the presenter is returned. Each get makes a new presenter;
 * the component wraps this factory so that one presenter serves the fragment.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditListPresenter_Factory implements Factory<AuditListPresenter> {
  private final MembersInjector<AuditListPresenter> auditListPresenterMembersInjector;

  /**
   * In the component this is the cached Model provider, so the presenter shares the single model
   * instance.
   */
  private final Provider<AuditListFragmentContract.Model> modelProvider;

  private final Provider<AuditListFragmentContract.View> viewProvider;

  public AuditListPresenter_Factory(
      MembersInjector<AuditListPresenter> auditListPresenterMembersInjector,
      Provider<AuditListFragmentContract.Model> modelProvider,
      Provider<AuditListFragmentContract.View> viewProvider) {
    this.auditListPresenterMembersInjector = auditListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AuditListPresenter get() {
    // The constructor runs before field injection, so mList and mAdapter are still null inside the
    // presenter's constructor.
    return MembersInjectors.injectMembers(
        auditListPresenterMembersInjector,
        new AuditListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AuditListPresenter> create(
      MembersInjector<AuditListPresenter> auditListPresenterMembersInjector,
      Provider<AuditListFragmentContract.Model> modelProvider,
      Provider<AuditListFragmentContract.View> viewProvider) {
    return new AuditListPresenter_Factory(
        auditListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
