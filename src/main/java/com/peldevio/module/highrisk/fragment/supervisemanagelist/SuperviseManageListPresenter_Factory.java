/*
 * Creates SuperviseManageListPresenter instances for Dagger in two steps. It builds the presenter
 * with a model and a view taken from their providers, then runs the members injector so
 * mHeadEntity is set before the presenter is returned. Each get call makes a new presenter and
 * asks both providers again. create is a static shortcut for the constructor.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseManageListPresenter_Factory
    implements Factory<SuperviseManageListPresenter> {
  private final MembersInjector<SuperviseManageListPresenter>
      superviseManageListPresenterMembersInjector;

  private final Provider<SuperviseManageListFragmentContract.Model> modelProvider;

  private final Provider<SuperviseManageListFragmentContract.View> viewProvider;

  public SuperviseManageListPresenter_Factory(
      MembersInjector<SuperviseManageListPresenter> superviseManageListPresenterMembersInjector,
      Provider<SuperviseManageListFragmentContract.Model> modelProvider,
      Provider<SuperviseManageListFragmentContract.View> viewProvider) {
    this.superviseManageListPresenterMembersInjector =
        superviseManageListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseManageListPresenter get() {
    // The constructor alone leaves mHeadEntity null. Injecting here before returning means callers
    // never receive a presenter whose getSuperviseManageList would fail on that field.
    return MembersInjectors.injectMembers(
        superviseManageListPresenterMembersInjector,
        new SuperviseManageListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SuperviseManageListPresenter> create(
      MembersInjector<SuperviseManageListPresenter> superviseManageListPresenterMembersInjector,
      Provider<SuperviseManageListFragmentContract.Model> modelProvider,
      Provider<SuperviseManageListFragmentContract.View> viewProvider) {
    return new SuperviseManageListPresenter_Factory(
        superviseManageListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
