/*
 * Creates LiftListPresenter objects. get constructs the presenter with the model and view from
 * their providers, then runs the members injector to set the list, adapter and search params.
 * Because construction comes first, those injected fields are still null inside the presenter's
 * constructor and the BasePresenter constructor.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftListPresenter_Factory implements Factory<LiftListPresenter> {
  private final MembersInjector<LiftListPresenter> liftListPresenterMembersInjector;

  private final Provider<LiftListFragmentContract.Model> modelProvider;

  private final Provider<LiftListFragmentContract.View> viewProvider;

  public LiftListPresenter_Factory(
      MembersInjector<LiftListPresenter> liftListPresenterMembersInjector,
      Provider<LiftListFragmentContract.Model> modelProvider,
      Provider<LiftListFragmentContract.View> viewProvider) {
    this.liftListPresenterMembersInjector = liftListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiftListPresenter get() {
    // The model is resolved before the view, and MembersInjectors.injectMembers returns the same
    // presenter once its fields are set.
    return MembersInjectors.injectMembers(
        liftListPresenterMembersInjector,
        new LiftListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only wraps the arguments; nothing is resolved until get is called.
   */
  public static Factory<LiftListPresenter> create(
      MembersInjector<LiftListPresenter> liftListPresenterMembersInjector,
      Provider<LiftListFragmentContract.Model> modelProvider,
      Provider<LiftListFragmentContract.View> viewProvider) {
    return new LiftListPresenter_Factory(
        liftListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
