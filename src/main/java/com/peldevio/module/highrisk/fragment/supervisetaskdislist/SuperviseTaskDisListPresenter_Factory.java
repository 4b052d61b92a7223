/*
 * Builds SuperviseTaskDisListPresenter instances for the injection graph. Each get() resolves the
 * Model and View providers, constructs the presenter, and then passes it through the members
 * injector before returning it. create() is the static entry point that wires the injector and
 * both providers into a new factory.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseTaskDisListPresenter_Factory implements Factory<SuperviseTaskDisListPresenter> {
  private final MembersInjector<SuperviseTaskDisListPresenter>
      superviseTaskDisListPresenterMembersInjector;

  private final Provider<SuperviseTaskDisListFragmentContract.Model> modelProvider;

  private final Provider<SuperviseTaskDisListFragmentContract.View> viewProvider;

  public SuperviseTaskDisListPresenter_Factory(
      MembersInjector<SuperviseTaskDisListPresenter> superviseTaskDisListPresenterMembersInjector,
      Provider<SuperviseTaskDisListFragmentContract.Model> modelProvider,
      Provider<SuperviseTaskDisListFragmentContract.View> viewProvider) {
    this.superviseTaskDisListPresenterMembersInjector =
        superviseTaskDisListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SuperviseTaskDisListPresenter get() {
    // Construction must come first because members injection works on an existing instance.
    // MembersInjectors.injectMembers applies the injector to the new presenter and returns that
    // same presenter.
    return MembersInjectors.injectMembers(
        superviseTaskDisListPresenterMembersInjector,
        new SuperviseTaskDisListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SuperviseTaskDisListPresenter> create(
      MembersInjector<SuperviseTaskDisListPresenter> superviseTaskDisListPresenterMembersInjector,
      Provider<SuperviseTaskDisListFragmentContract.Model> modelProvider,
      Provider<SuperviseTaskDisListFragmentContract.View> viewProvider) {
    return new SuperviseTaskDisListPresenter_Factory(
        superviseTaskDisListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
