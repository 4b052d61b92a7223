/*
 * Builds an AuditMainPresenter from the current Model and View provider values, then runs the
 * members injector over it. The component passes DoubleCheck-wrapped providers for both and also
 * wraps this factory in DoubleCheck. As a result, one presenter, one model and one view instance
 * serve each component.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditMainPresenter_Factory implements Factory<AuditMainPresenter> {
  private final MembersInjector<AuditMainPresenter> auditMainPresenterMembersInjector;

  private final Provider<AuditMainActivityContract.Model> modelProvider;

  private final Provider<AuditMainActivityContract.View> viewProvider;

  public AuditMainPresenter_Factory(
      MembersInjector<AuditMainPresenter> auditMainPresenterMembersInjector,
      Provider<AuditMainActivityContract.Model> modelProvider,
      Provider<AuditMainActivityContract.View> viewProvider) {
    this.auditMainPresenterMembersInjector = auditMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AuditMainPresenter get() {
    // The model is fetched before the view because Java evaluates arguments left to right. The
    // first model get may also build the AuditMainModel through its own provider.
    return MembersInjectors.injectMembers(
        auditMainPresenterMembersInjector,
        new AuditMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AuditMainPresenter> create(
      MembersInjector<AuditMainPresenter> auditMainPresenterMembersInjector,
      Provider<AuditMainActivityContract.Model> modelProvider,
      Provider<AuditMainActivityContract.View> viewProvider) {
    return new AuditMainPresenter_Factory(auditMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
