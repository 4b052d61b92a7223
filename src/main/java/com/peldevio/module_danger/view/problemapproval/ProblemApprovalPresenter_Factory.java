/*
 * Dagger factory that produces ProblemApprovalPresenter instances. get() pulls a Model and a View
 * from their providers and passes them to the presenter constructor. It then runs the presenter's
 * members injector, so the application and view-helper map fields are filled before the presenter
 * is returned. create bundles the three dependencies for a generated component.
 */
package com.peldevio.module_danger.view.problemapproval;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemApprovalPresenter_Factory implements Factory<ProblemApprovalPresenter> {
  private final MembersInjector<ProblemApprovalPresenter> problemApprovalPresenterMembersInjector;

  private final Provider<ProblemApprovalActivityContract.Model> modelProvider;

  private final Provider<ProblemApprovalActivityContract.View> viewProvider;

  public ProblemApprovalPresenter_Factory(
      MembersInjector<ProblemApprovalPresenter> problemApprovalPresenterMembersInjector,
      Provider<ProblemApprovalActivityContract.Model> modelProvider,
      Provider<ProblemApprovalActivityContract.View> viewProvider) {
    this.problemApprovalPresenterMembersInjector = problemApprovalPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProblemApprovalPresenter get() {
    // Providers are read in argument order, Model before View. Injection happens only after
    // construction, so the constructor cannot yet see the injected fields.
    return MembersInjectors.injectMembers(
        problemApprovalPresenterMembersInjector,
        new ProblemApprovalPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ProblemApprovalPresenter> create(
      MembersInjector<ProblemApprovalPresenter> problemApprovalPresenterMembersInjector,
      Provider<ProblemApprovalActivityContract.Model> modelProvider,
      Provider<ProblemApprovalActivityContract.View> viewProvider) {
    return new ProblemApprovalPresenter_Factory(
        problemApprovalPresenterMembersInjector, modelProvider, viewProvider);
  }
}
