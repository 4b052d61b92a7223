/*
 * Builds SelectObsPlanPresenter instances. get() takes a model and a view from its two providers
 * and passes them to the constructor. It then runs the members injector on the new object before
 * returning it, so field values are set on a fully built presenter. Each get() makes a new
 * presenter unless the caller wraps this factory in a caching provider.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectObsPlanPresenter_Factory implements Factory<SelectObsPlanPresenter> {
  private final MembersInjector<SelectObsPlanPresenter> selectObsPlanPresenterMembersInjector;

  private final Provider<SelectObsPlanActivityContract.Model> modelProvider;

  private final Provider<SelectObsPlanActivityContract.View> viewProvider;

  public SelectObsPlanPresenter_Factory(
      MembersInjector<SelectObsPlanPresenter> selectObsPlanPresenterMembersInjector,
      Provider<SelectObsPlanActivityContract.Model> modelProvider,
      Provider<SelectObsPlanActivityContract.View> viewProvider) {
    this.selectObsPlanPresenterMembersInjector = selectObsPlanPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectObsPlanPresenter get() {
    return MembersInjectors.injectMembers(
        selectObsPlanPresenterMembersInjector,
        new SelectObsPlanPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory, storing them without
   * checking them.
   */
  public static Factory<SelectObsPlanPresenter> create(
      MembersInjector<SelectObsPlanPresenter> selectObsPlanPresenterMembersInjector,
      Provider<SelectObsPlanActivityContract.Model> modelProvider,
      Provider<SelectObsPlanActivityContract.View> viewProvider) {
    return new SelectObsPlanPresenter_Factory(
        selectObsPlanPresenterMembersInjector, modelProvider, viewProvider);
  }
}
