/*
 * Creates a ScoredetailPresenter by taking the model and view from their providers and calling the
 * constructor. It then runs the members injector so that mList and mAdapter are set before the
 * instance is handed out. Each get() call builds a new presenter, so any caching must come from
 * wrapping this factory.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScoredetailPresenter_Factory implements Factory<ScoredetailPresenter> {
  private final MembersInjector<ScoredetailPresenter> scoredetailPresenterMembersInjector;

  private final Provider<ScoredetailActivityContract.Model> modelProvider;

  private final Provider<ScoredetailActivityContract.View> viewProvider;

  public ScoredetailPresenter_Factory(
      MembersInjector<ScoredetailPresenter> scoredetailPresenterMembersInjector,
      Provider<ScoredetailActivityContract.Model> modelProvider,
      Provider<ScoredetailActivityContract.View> viewProvider) {
    this.scoredetailPresenterMembersInjector = scoredetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScoredetailPresenter get() {
    // The constructor runs first and field injection second, so the injected fields are null
    // inside the constructor.
    return MembersInjectors.injectMembers(
        scoredetailPresenterMembersInjector,
        new ScoredetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores the three providers; nothing is resolved until get() is called.
   */
  public static Factory<ScoredetailPresenter> create(
      MembersInjector<ScoredetailPresenter> scoredetailPresenterMembersInjector,
      Provider<ScoredetailActivityContract.Model> modelProvider,
      Provider<ScoredetailActivityContract.View> viewProvider) {
    return new ScoredetailPresenter_Factory(
        scoredetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
