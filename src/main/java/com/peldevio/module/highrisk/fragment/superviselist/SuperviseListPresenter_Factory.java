/*
 * Creates the presenter in two steps. get() builds a SuperviseListPresenter from the Model and
 * View providers, then has the members injector fill the injected fields before returning it.
 * Because construction comes first, the constructor sees only model and view and none of the
 * injected fields. create wires the injector and both providers into a new factory.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseListPresenter_Factory implements Factory<SuperviseListPresenter> {
  private final MembersInjector<SuperviseListPresenter> superviseListPresenterMembersInjector;

  private final Provider<SuperviseListFragmentContract.Model> modelProvider;

  private final Provider<SuperviseListFragmentContract.View> viewProvider;

  public SuperviseListPresenter_Factory(
      MembersInjector<SuperviseListPresenter> superviseListPresenterMembersInjector,
      Provider<SuperviseListFragmentContract.Model> modelProvider,
      Provider<SuperviseListFragmentContract.View> viewProvider) {
    this.superviseListPresenterMembersInjector = superviseListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseListPresenter get() {
    // Every call builds a new presenter and queries both providers again; whether model or view
    // instances are shared depends on how those providers are scoped.
    return MembersInjectors.injectMembers(
        superviseListPresenterMembersInjector,
        new SuperviseListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SuperviseListPresenter> create(
      MembersInjector<SuperviseListPresenter> superviseListPresenterMembersInjector,
      Provider<SuperviseListFragmentContract.Model> modelProvider,
      Provider<SuperviseListFragmentContract.View> viewProvider) {
    return new SuperviseListPresenter_Factory(
        superviseListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
