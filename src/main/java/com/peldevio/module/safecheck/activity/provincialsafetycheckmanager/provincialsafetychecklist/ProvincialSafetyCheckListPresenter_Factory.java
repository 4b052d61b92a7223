/*
 * Dagger factory that builds the presenter from its constructor arguments and then fills its
 * injected fields. On every call, get pulls a Model and View from their providers, constructs the
 * presenter, and passes it through the members injector, which returns that same instance with its
 * fields set. Because field injection runs after construction, the presenter's @Inject fields are
 * still null inside its constructor.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListPresenter_Factory implements Factory<ProvincialSafetyCheckListPresenter> {
  private final MembersInjector<ProvincialSafetyCheckListPresenter> provincialSafetyCheckListPresenterMembersInjector;

  private final Provider<ProvincialSafetyCheckListFragmentContract.Model> modelProvider;

  private final Provider<ProvincialSafetyCheckListFragmentContract.View> viewProvider;

  public ProvincialSafetyCheckListPresenter_Factory(
      MembersInjector<ProvincialSafetyCheckListPresenter>
          provincialSafetyCheckListPresenterMembersInjector,
      Provider<ProvincialSafetyCheckListFragmentContract.Model> modelProvider,
      Provider<ProvincialSafetyCheckListFragmentContract.View> viewProvider) {
    this.provincialSafetyCheckListPresenterMembersInjector =
        provincialSafetyCheckListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ProvincialSafetyCheckListPresenter get() {
    return MembersInjectors.injectMembers(
        provincialSafetyCheckListPresenterMembersInjector,
        new ProvincialSafetyCheckListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static shortcut for the constructor, taking the same three arguments.
   */
  public static Factory<ProvincialSafetyCheckListPresenter> create(
      MembersInjector<ProvincialSafetyCheckListPresenter>
          provincialSafetyCheckListPresenterMembersInjector,
      Provider<ProvincialSafetyCheckListFragmentContract.Model> modelProvider,
      Provider<ProvincialSafetyCheckListFragmentContract.View> viewProvider) {
    return new ProvincialSafetyCheckListPresenter_Factory(
        provincialSafetyCheckListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
