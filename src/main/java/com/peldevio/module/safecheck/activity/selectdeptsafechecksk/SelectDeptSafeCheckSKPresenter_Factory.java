/*
 * Builds SelectDeptSafeCheckSKPresenter instances for the dependency graph. get() pulls a model
 * and a view from their providers and constructs the presenter. It then runs the members injector
 * so that mList is filled before the instance is returned. create is a static shortcut for the
 * constructor.
 */
package com.peldevio.module.safecheck.activity.selectdeptsafechecksk;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKPresenter_Factory
    implements Factory<SelectDeptSafeCheckSKPresenter> {
  /**
   * Field-injection step applied to every new presenter after construction.
   */
  private final MembersInjector<SelectDeptSafeCheckSKPresenter>
      selectDeptSafeCheckSKPresenterMembersInjector;

  private final Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider;

  private final Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider;

  public SelectDeptSafeCheckSKPresenter_Factory(
      MembersInjector<SelectDeptSafeCheckSKPresenter>
          selectDeptSafeCheckSKPresenterMembersInjector,
      Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider,
      Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider) {
    this.selectDeptSafeCheckSKPresenterMembersInjector =
        selectDeptSafeCheckSKPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectDeptSafeCheckSKPresenter get() {
    // Constructor injection runs first and field injection second, so mList is still null while
    // the presenter's constructor runs.
    return MembersInjectors.injectMembers(
        selectDeptSafeCheckSKPresenterMembersInjector,
        new SelectDeptSafeCheckSKPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectDeptSafeCheckSKPresenter> create(
      MembersInjector<SelectDeptSafeCheckSKPresenter>
          selectDeptSafeCheckSKPresenterMembersInjector,
      Provider<SelectDeptSafeCheckSKActivityContract.Model> modelProvider,
      Provider<SelectDeptSafeCheckSKActivityContract.View> viewProvider) {
    return new SelectDeptSafeCheckSKPresenter_Factory(
        selectDeptSafeCheckSKPresenterMembersInjector, modelProvider, viewProvider);
  }
}
