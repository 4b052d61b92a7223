/*
 * Creates a ManagerPresenter on each get() from the current Model and View providers, then applies
 * the members injector. The component passes scoped providers, so repeated builds within one
 * component share the same model and view.
 */
package com.peldevio.module.personnelinfo.view.activity.manager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ManagerPresenter_Factory implements Factory<ManagerPresenter> {
  private final MembersInjector<ManagerPresenter> managerPresenterMembersInjector;

  private final Provider<ManagerActivityContract.Model> modelProvider;

  private final Provider<ManagerActivityContract.View> viewProvider;

  public ManagerPresenter_Factory(
      MembersInjector<ManagerPresenter> managerPresenterMembersInjector,
      Provider<ManagerActivityContract.Model> modelProvider,
      Provider<ManagerActivityContract.View> viewProvider) {
    this.managerPresenterMembersInjector = managerPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ManagerPresenter get() {
    // The model is requested before the view, matching the constructor's argument order; with the
    // no-op injector the result is the constructed presenter itself.
    return MembersInjectors.injectMembers(
        managerPresenterMembersInjector,
        new ManagerPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<ManagerPresenter> create(
      MembersInjector<ManagerPresenter> managerPresenterMembersInjector,
      Provider<ManagerActivityContract.Model> modelProvider,
      Provider<ManagerActivityContract.View> viewProvider) {
    return new ManagerPresenter_Factory(
        managerPresenterMembersInjector, modelProvider, viewProvider);
  }
}
