/*
 * Builds SuperviseTeamClassPresenter instances for dependency injection. The model and view come
 * from providers and are passed to the constructor. The resulting object then goes through the
 * members injector, which fills its injected fields.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseTeamClassPresenter_Factory implements Factory<SuperviseTeamClassPresenter> {
  private final MembersInjector<SuperviseTeamClassPresenter>
      superviseTeamClassPresenterMembersInjector;

  private final Provider<SuperviseTeamClassActivityContract.Model> modelProvider;

  private final Provider<SuperviseTeamClassActivityContract.View> viewProvider;

  public SuperviseTeamClassPresenter_Factory(
      MembersInjector<SuperviseTeamClassPresenter> superviseTeamClassPresenterMembersInjector,
      Provider<SuperviseTeamClassActivityContract.Model> modelProvider,
      Provider<SuperviseTeamClassActivityContract.View> viewProvider) {
    this.superviseTeamClassPresenterMembersInjector = superviseTeamClassPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseTeamClassPresenter get() {
    // Every call builds a new presenter and then runs member injection. Without that second step,
    // mList and mAdapter would stay null, and getTeamClassList would fail when it touches them.
    return MembersInjectors.injectMembers(
        superviseTeamClassPresenterMembersInjector,
        new SuperviseTeamClassPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that wraps the three providers; no instance is built until get is called.
   */
  public static Factory<SuperviseTeamClassPresenter> create(
      MembersInjector<SuperviseTeamClassPresenter> superviseTeamClassPresenterMembersInjector,
      Provider<SuperviseTeamClassActivityContract.Model> modelProvider,
      Provider<SuperviseTeamClassActivityContract.View> viewProvider) {
    return new SuperviseTeamClassPresenter_Factory(
        superviseTeamClassPresenterMembersInjector, modelProvider, viewProvider);
  }
}
