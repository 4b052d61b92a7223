/*
 * Builds a SelectScaffoldInfoPresenter in two steps: the constructor receives the Model and View
 * from their providers, then the members injector fills the injected fields. Each get() produces a
 * new presenter built this way.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectScaffoldInfoPresenter_Factory implements Factory<SelectScaffoldInfoPresenter> {
  private final MembersInjector<SelectScaffoldInfoPresenter>
      selectScaffoldInfoPresenterMembersInjector;

  private final Provider<SelectScaffoldInfoActivityContract.Model> modelProvider;

  private final Provider<SelectScaffoldInfoActivityContract.View> viewProvider;

  public SelectScaffoldInfoPresenter_Factory(
      MembersInjector<SelectScaffoldInfoPresenter> selectScaffoldInfoPresenterMembersInjector,
      Provider<SelectScaffoldInfoActivityContract.Model> modelProvider,
      Provider<SelectScaffoldInfoActivityContract.View> viewProvider) {
    this.selectScaffoldInfoPresenterMembersInjector = selectScaffoldInfoPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectScaffoldInfoPresenter get() {
    // Model is resolved before View; because field injection happens only after construction,
    // mList and mAdapter are unset inside the presenter's constructor.
    return MembersInjectors.injectMembers(
        selectScaffoldInfoPresenterMembersInjector,
        new SelectScaffoldInfoPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Only stores its arguments; no provider is called until get().
   */
  public static Factory<SelectScaffoldInfoPresenter> create(
      MembersInjector<SelectScaffoldInfoPresenter> selectScaffoldInfoPresenterMembersInjector,
      Provider<SelectScaffoldInfoActivityContract.Model> modelProvider,
      Provider<SelectScaffoldInfoActivityContract.View> viewProvider) {
    return new SelectScaffoldInfoPresenter_Factory(
        selectScaffoldInfoPresenterMembersInjector, modelProvider, viewProvider);
  }
}
