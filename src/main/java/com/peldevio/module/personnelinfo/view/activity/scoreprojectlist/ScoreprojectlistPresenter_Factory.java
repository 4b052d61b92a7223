/*
 * Creates the presenter in two steps. It first constructs the presenter with a Model and a View
 * read from their providers. It then runs the members injector to fill the presenter's @Inject
 * fields. Because of this order, mContext, mList and mAdapter are still null while the constructor
 * runs.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScoreprojectlistPresenter_Factory implements Factory<ScoreprojectlistPresenter> {
  private final MembersInjector<ScoreprojectlistPresenter> scoreprojectlistPresenterMembersInjector;
  /**
   * Yields the Model passed as the presenter's first constructor argument.
   */
  private final Provider<ScoreprojectlistActivityContract.Model> modelProvider;
  /**
   * Yields the View passed as the presenter's rootView.
   */
  private final Provider<ScoreprojectlistActivityContract.View> viewProvider;

  public ScoreprojectlistPresenter_Factory(
      MembersInjector<ScoreprojectlistPresenter> scoreprojectlistPresenterMembersInjector,
      Provider<ScoreprojectlistActivityContract.Model> modelProvider,
      Provider<ScoreprojectlistActivityContract.View> viewProvider) {
    this.scoreprojectlistPresenterMembersInjector = scoreprojectlistPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScoreprojectlistPresenter get() {
    // The model provider is read before the view provider, and injectMembers returns the same
    // instance after filling its fields.
    return MembersInjectors.injectMembers(
        scoreprojectlistPresenterMembersInjector,
        new ScoreprojectlistPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only wraps the three arguments; nothing is built until get is called.
   */
  public static Factory<ScoreprojectlistPresenter> create(
      MembersInjector<ScoreprojectlistPresenter> scoreprojectlistPresenterMembersInjector,
      Provider<ScoreprojectlistActivityContract.Model> modelProvider,
      Provider<ScoreprojectlistActivityContract.View> viewProvider) {
    return new ScoreprojectlistPresenter_Factory(
        scoreprojectlistPresenterMembersInjector, modelProvider, viewProvider);
  }
}
