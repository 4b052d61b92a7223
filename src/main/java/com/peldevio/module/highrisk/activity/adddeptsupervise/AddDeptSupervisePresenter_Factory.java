/*
 * Builds AddDeptSupervisePresenter for Dagger: it constructs the presenter from the model and view
 * providers, then runs the members injector to set its mParams field.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddDeptSupervisePresenter_Factory implements Factory<AddDeptSupervisePresenter> {
  private final MembersInjector<AddDeptSupervisePresenter>
      addDeptSupervisePresenterMembersInjector;

  private final Provider<AddDeptSuperviseActivityContract.Model> modelProvider;

  private final Provider<AddDeptSuperviseActivityContract.View> viewProvider;

  public AddDeptSupervisePresenter_Factory(
      MembersInjector<AddDeptSupervisePresenter> addDeptSupervisePresenterMembersInjector,
      Provider<AddDeptSuperviseActivityContract.Model> modelProvider,
      Provider<AddDeptSuperviseActivityContract.View> viewProvider) {
    this.addDeptSupervisePresenterMembersInjector = addDeptSupervisePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call creates a new presenter, but the component wraps this factory in DoubleCheck, so it
   * is called once per component. Field injection runs after the constructor, so mParams is still
   * null while the constructor runs.
   */
  @Override
  public AddDeptSupervisePresenter get() {
    return MembersInjectors.injectMembers(
        addDeptSupervisePresenterMembersInjector,
        new AddDeptSupervisePresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point the component uses to wire the three providers.
   */
  public static Factory<AddDeptSupervisePresenter> create(
      MembersInjector<AddDeptSupervisePresenter> addDeptSupervisePresenterMembersInjector,
      Provider<AddDeptSuperviseActivityContract.Model> modelProvider,
      Provider<AddDeptSuperviseActivityContract.View> viewProvider) {
    return new AddDeptSupervisePresenter_Factory(
        addDeptSupervisePresenterMembersInjector, modelProvider, viewProvider);
  }
}
