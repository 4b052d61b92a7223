/*
 * Factory for SelectObsTypeIssuePresenter. get() resolves the Model and the View from their
 * providers, builds a new presenter with them, then runs the members injector before returning it.
 * The model is resolved before the view, in constructor argument order, and every get() creates a
 * new presenter.
 */
package com.peldevio.module.safeobserve.activity.selectobstypeissue;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectObsTypeIssuePresenter_Factory
    implements Factory<SelectObsTypeIssuePresenter> {
  private final MembersInjector<SelectObsTypeIssuePresenter>
      selectObsTypeIssuePresenterMembersInjector;

  private final Provider<SelectObsTypeIssueActivityContract.Model> modelProvider;

  private final Provider<SelectObsTypeIssueActivityContract.View> viewProvider;

  public SelectObsTypeIssuePresenter_Factory(
      MembersInjector<SelectObsTypeIssuePresenter> selectObsTypeIssuePresenterMembersInjector,
      Provider<SelectObsTypeIssueActivityContract.Model> modelProvider,
      Provider<SelectObsTypeIssueActivityContract.View> viewProvider) {
    this.selectObsTypeIssuePresenterMembersInjector = selectObsTypeIssuePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectObsTypeIssuePresenter get() {
    // Member injection runs after construction, so any injected fields are set on a presenter
    // whose model and view are already in place.
    return MembersInjectors.injectMembers(
        selectObsTypeIssuePresenterMembersInjector,
        new SelectObsTypeIssuePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<SelectObsTypeIssuePresenter> create(
      MembersInjector<SelectObsTypeIssuePresenter> selectObsTypeIssuePresenterMembersInjector,
      Provider<SelectObsTypeIssueActivityContract.Model> modelProvider,
      Provider<SelectObsTypeIssueActivityContract.View> viewProvider) {
    return new SelectObsTypeIssuePresenter_Factory(
        selectObsTypeIssuePresenterMembersInjector, modelProvider, viewProvider);
  }
}
