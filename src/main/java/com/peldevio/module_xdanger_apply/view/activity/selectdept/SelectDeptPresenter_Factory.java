/*
 * Dagger factory for SelectDeptPresenter: each get builds a new presenter from the model and view
 * its providers yield at that moment, then passes it through the members injector, so field and
 * method injection happens after the constructor has run.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptPresenter_Factory
    implements Factory<SelectDeptPresenter> {

  private final MembersInjector<SelectDeptPresenter>
      selectDeptPresenterMembersInjector;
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
    // The providers are queried on every call, so whether model and view are shared between
    // presenters is decided by the providers, not by this factory.
    return MembersInjectors.injectMembers(
        selectDeptPresenterMembersInjector,
        new SelectDeptPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only wraps the three dependencies; nothing is built or resolved until
   * get is called.
   */
  public static Factory<SelectDeptPresenter> create(
      MembersInjector<SelectDeptPresenter> selectDeptPresenterMembersInjector,
      Provider<SelectDeptActivityContract.Model> modelProvider,
      Provider<SelectDeptActivityContract.View> viewProvider) {
    return new SelectDeptPresenter_Factory(
        selectDeptPresenterMembersInjector, modelProvider, viewProvider);
  }
}
