/*
 * Builds SelectDeptPresenter instances for Dagger. get pulls the model and view from their
 * providers, calls the constructor, then runs the members injector on the new object, so the
 * injected list is set before the presenter is returned.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.module.sign.activity.selectdept.SelectDeptActivityContract.View;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptPresenter_Factory implements Factory<SelectDeptPresenter> {
  private final MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector;

  private final Provider<SelectDeptActivityContract.Model> modelProvider;

  private final Provider<View> viewProvider;

  public SelectDeptPresenter_Factory(
      MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector,
      Provider<SelectDeptActivityContract.Model> modelProvider,
      Provider<View> viewProvider) {
    this.selectDeptPresenterMembersInjector = selectDeptPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectDeptPresenter get() {
    // Constructor injection comes first and field injection second. A presenter built without the
    // injector step has no list, so addAll in its success callback would throw
    // NullPointerException.
    return MembersInjectors.injectMembers(
        selectDeptPresenterMembersInjector,
        new SelectDeptPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectDeptPresenter> create(
      MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector,
      Provider<SelectDeptActivityContract.Model> modelProvider,
      Provider<View> viewProvider) {
    return new SelectDeptPresenter_Factory(
        selectDeptPresenterMembersInjector, modelProvider, viewProvider);
  }
}
