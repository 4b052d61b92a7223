/*
 * Creates EnterfactoryAuditingPresenter objects. get() asks the model and view providers for their
 * values, constructs the presenter with them, then runs the members injector on it before
 * returning. A new presenter is built on every get(), and create only bundles the three
 * collaborators into a factory.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterfactoryAuditingPresenter_Factory implements Factory<EnterfactoryAuditingPresenter> {
  private final MembersInjector<EnterfactoryAuditingPresenter> enterfactoryAuditingPresenterMembersInjector;

  private final Provider<EnterfactoryAuditingActivityContract.Model> modelProvider;

  private final Provider<EnterfactoryAuditingActivityContract.View> viewProvider;

  public EnterfactoryAuditingPresenter_Factory(
      MembersInjector<EnterfactoryAuditingPresenter>
          enterfactoryAuditingPresenterMembersInjector,
      Provider<EnterfactoryAuditingActivityContract.Model> modelProvider,
      Provider<EnterfactoryAuditingActivityContract.View> viewProvider) {
    this.enterfactoryAuditingPresenterMembersInjector = enterfactoryAuditingPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EnterfactoryAuditingPresenter get() {
    // The model is requested before the view, matching the constructor's parameter order. Members
    // injection runs last, so any injected fields are set only after BasePresenter has received
    // both collaborators.
    return MembersInjectors.injectMembers(
        enterfactoryAuditingPresenterMembersInjector,
        new EnterfactoryAuditingPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<EnterfactoryAuditingPresenter> create(
      MembersInjector<EnterfactoryAuditingPresenter>
          enterfactoryAuditingPresenterMembersInjector,
      Provider<EnterfactoryAuditingActivityContract.Model> modelProvider,
      Provider<EnterfactoryAuditingActivityContract.View> viewProvider) {
    return new EnterfactoryAuditingPresenter_Factory(
        enterfactoryAuditingPresenterMembersInjector, modelProvider, viewProvider);
  }
}
