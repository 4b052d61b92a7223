/*
 * Builds SelectStandardTypePresenter instances for Dagger. Each get() pulls a model and a view
 * from their providers, constructs the presenter and then runs the members injector over it.
 * Nothing is cached here, so any reuse comes from whatever wraps this factory.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectStandardTypePresenter_Factory implements Factory<SelectStandardTypePresenter> {
  private final MembersInjector<SelectStandardTypePresenter> selectStandardTypePresenterMembersInjector;

  private final Provider<SelectStandardTypeActivityContract.Model> modelProvider;

  private final Provider<SelectStandardTypeActivityContract.View> rootViewProvider;

  public SelectStandardTypePresenter_Factory(
      MembersInjector<SelectStandardTypePresenter> selectStandardTypePresenterMembersInjector,
      Provider<SelectStandardTypeActivityContract.Model> modelProvider,
      Provider<SelectStandardTypeActivityContract.View> rootViewProvider) {
    this.selectStandardTypePresenterMembersInjector = selectStandardTypePresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SelectStandardTypePresenter get() {
    // The constructor needs the model and view first. Member injection then runs on the finished
    // object, and injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        selectStandardTypePresenterMembersInjector,
        new SelectStandardTypePresenter(modelProvider.get(), rootViewProvider.get()));
  }

  /**
   * Static entry used to wire this factory; it takes the same three inputs as the constructor and
   * only forwards them.
   */
  public static Factory<SelectStandardTypePresenter> create(
      MembersInjector<SelectStandardTypePresenter> selectStandardTypePresenterMembersInjector,
      Provider<SelectStandardTypeActivityContract.Model> modelProvider,
      Provider<SelectStandardTypeActivityContract.View> rootViewProvider) {
    return new SelectStandardTypePresenter_Factory(
        selectStandardTypePresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
