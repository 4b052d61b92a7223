/*
 * Creates ScoreaddPresenter instances: get asks the model and view providers for one value each,
 * constructs the presenter from them and runs the members injector on it before returning it.
 * create is the static shorthand. In DaggerScoreaddComponent the injector passed in is a no-op and
 * the factory is wrapped in DoubleCheck, so one presenter exists per component.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScoreaddPresenter_Factory implements Factory<ScoreaddPresenter> {
  private final MembersInjector<ScoreaddPresenter> scoreaddPresenterMembersInjector;

  private final Provider<ScoreaddActivityContract.Model> modelProvider;

  private final Provider<ScoreaddActivityContract.View> viewProvider;

  public ScoreaddPresenter_Factory(
      MembersInjector<ScoreaddPresenter> scoreaddPresenterMembersInjector,
      Provider<ScoreaddActivityContract.Model> modelProvider,
      Provider<ScoreaddActivityContract.View> viewProvider) {
    this.scoreaddPresenterMembersInjector = scoreaddPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ScoreaddPresenter get() {
    // Field injection happens after the constructor, so injected fields are not yet set during
    // construction.
    return MembersInjectors.injectMembers(
        scoreaddPresenterMembersInjector,
        new ScoreaddPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ScoreaddPresenter> create(
      MembersInjector<ScoreaddPresenter> scoreaddPresenterMembersInjector,
      Provider<ScoreaddActivityContract.Model> modelProvider,
      Provider<ScoreaddActivityContract.View> viewProvider) {
    return new ScoreaddPresenter_Factory(
        scoreaddPresenterMembersInjector, modelProvider, viewProvider);
  }
}
