/*
 * Builds a new DeptTaskDisDetailPresenter on every get call. The model and view come from their
 * providers, and the members injector then runs over the new instance. The class keeps no instance
 * of its own, so any reuse depends on how the returned factory is wrapped.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeptTaskDisDetailPresenter_Factory implements Factory<DeptTaskDisDetailPresenter> {
  /**
   * Runs after construction, on the already-built presenter.
   */
  private final MembersInjector<DeptTaskDisDetailPresenter> deptTaskDisDetailPresenterMembersInjector;

  private final Provider<DeptTaskDisDetailActivityContract.Model> modelProvider;

  private final Provider<DeptTaskDisDetailActivityContract.View> viewProvider;

  public DeptTaskDisDetailPresenter_Factory(
      MembersInjector<DeptTaskDisDetailPresenter> deptTaskDisDetailPresenterMembersInjector,
      Provider<DeptTaskDisDetailActivityContract.Model> modelProvider,
      Provider<DeptTaskDisDetailActivityContract.View> viewProvider) {
    this.deptTaskDisDetailPresenterMembersInjector = deptTaskDisDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DeptTaskDisDetailPresenter get() {
    // Constructor injection comes first, then field injection. What injectMembers returns is the
    // instance handed back to the caller.
    return MembersInjectors.injectMembers(
        deptTaskDisDetailPresenterMembersInjector,
        new DeptTaskDisDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point used by a component to obtain this factory.
   */
  public static Factory<DeptTaskDisDetailPresenter> create(
      MembersInjector<DeptTaskDisDetailPresenter> deptTaskDisDetailPresenterMembersInjector,
      Provider<DeptTaskDisDetailActivityContract.Model> modelProvider,
      Provider<DeptTaskDisDetailActivityContract.View> viewProvider) {
    return new DeptTaskDisDetailPresenter_Factory(
        deptTaskDisDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
