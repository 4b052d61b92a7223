/*
 * Creates the presenter from a model and a view taken from their providers. It then fills the
 * adapter and list fields with the members injector before returning the presenter. The component
 * wraps this factory, so one presenter exists per component.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectTypeListPresenter_Factory implements Factory<SelectTypeListPresenter> {
  private final MembersInjector<SelectTypeListPresenter> selectTypeListPresenterMembersInjector;

  private final Provider<SelectTypeListActivityContract.Model> modelProvider;

  private final Provider<SelectTypeListActivityContract.View> viewProvider;

  public SelectTypeListPresenter_Factory(
      MembersInjector<SelectTypeListPresenter> selectTypeListPresenterMembersInjector,
      Provider<SelectTypeListActivityContract.Model> modelProvider,
      Provider<SelectTypeListActivityContract.View> viewProvider) {
    this.selectTypeListPresenterMembersInjector = selectTypeListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectTypeListPresenter get() {
    // The constructor runs first, so the injected fields stay null until injectMembers returns.
    return MembersInjectors.injectMembers(
        selectTypeListPresenterMembersInjector,
        new SelectTypeListPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelectTypeListPresenter> create(
      MembersInjector<SelectTypeListPresenter> selectTypeListPresenterMembersInjector,
      Provider<SelectTypeListActivityContract.Model> modelProvider,
      Provider<SelectTypeListActivityContract.View> viewProvider) {
    return new SelectTypeListPresenter_Factory(
        selectTypeListPresenterMembersInjector, modelProvider, viewProvider);
  }
}
