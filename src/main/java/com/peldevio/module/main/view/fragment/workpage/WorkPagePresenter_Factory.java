/*
 * Builds a new WorkPagePresenter on each get() call. The constructor receives the model and view
 * from their providers. The members injector then fills the remaining fields before the presenter
 * is returned. create() wires the three providers into a new factory.
 */
package com.peldevio.module.main.view.fragment.workpage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkPagePresenter_Factory implements Factory<WorkPagePresenter> {
  private final MembersInjector<WorkPagePresenter> workPagePresenterMembersInjector;
  private final Provider<WorkPageFragmentContract.Model> modelProvider;
  private final Provider<WorkPageFragmentContract.View> viewProvider;

  public WorkPagePresenter_Factory(
      MembersInjector<WorkPagePresenter> workPagePresenterMembersInjector,
      Provider<WorkPageFragmentContract.Model> modelProvider,
      Provider<WorkPageFragmentContract.View> viewProvider) {
    this.workPagePresenterMembersInjector = workPagePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkPagePresenter get() {
    // Construction comes first and field injection second, so the injected fields are still unset
    // while the constructor runs. injectMembers returns the same instance it filled.
    return MembersInjectors.injectMembers(
        workPagePresenterMembersInjector,
        new WorkPagePresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<WorkPagePresenter> create(
      MembersInjector<WorkPagePresenter> workPagePresenterMembersInjector,
      Provider<WorkPageFragmentContract.Model> modelProvider,
      Provider<WorkPageFragmentContract.View> viewProvider) {
    return new WorkPagePresenter_Factory(
        workPagePresenterMembersInjector, modelProvider, viewProvider);
  }
}
