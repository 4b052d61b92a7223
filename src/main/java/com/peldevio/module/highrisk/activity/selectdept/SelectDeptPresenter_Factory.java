/*
 * Builds a SelectDeptPresenter on each get. It takes the Model and View from their providers, runs
 * the constructor, and then runs the members injector, so mList is filled before the presenter is
 * returned. create only stores the three arguments.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptPresenter_Factory implements Factory<SelectDeptPresenter> {
  private final MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector;

  private final Provider<SelectDeptActivityContract.Model> modelProvider;

  private final Provider<SelectDeptActivityContract.View> viewProvider;

  public SelectDeptPresenter_Factory(
      MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector,
      Provider<SelectDeptActivityContract.Model> modelProvider,
      Provider<SelectDeptActivityContract.View> viewProvider) {
    this.selectDeptPresenterMembersInjector = selectDeptPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectDeptPresenter get() {
    // Member injection has to follow construction because it writes fields of an existing
    // instance. injectMembers returns that same instance, which is why get can return it.
    return MembersInjectors.injectMembers(
        selectDeptPresenterMembersInjector,
        new SelectDeptPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectDeptPresenter> create(
      MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector,
      Provider<SelectDeptActivityContract.Model> modelProvider,
      Provider<SelectDeptActivityContract.View> viewProvider) {
    return new SelectDeptPresenter_Factory(
        selectDeptPresenterMembersInjector, modelProvider, viewProvider);
  }
}
