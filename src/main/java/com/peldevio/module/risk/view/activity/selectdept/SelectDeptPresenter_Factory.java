/*
 * Builds SelectDeptPresenter instances for injection. Each get takes a Model and a View from their
 * providers, passes them to the presenter's constructor, and then runs the members injector over
 * the new object.
 */
package com.peldevio.module.risk.view.activity.selectdept;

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

  /**
   * A new presenter is built on every call, so any reuse must come from whatever wraps this
   * factory. Member injection runs after the constructor, so injected fields are not yet set while
   * the constructor executes.
   */
  @Override
  public SelectDeptPresenter get() {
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
