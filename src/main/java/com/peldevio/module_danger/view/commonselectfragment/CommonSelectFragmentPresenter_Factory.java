/*
 * Dagger factory for CommonSelectFragmentPresenter. get() constructs the presenter with a Model
 * and a View from their providers, then lets the members injector fill its list, map and adapter
 * fields. Because the constructor runs first, those three fields are still unset while the
 * constructor executes. They hold values only after get() returns.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_Factory implements Factory<CommonSelectFragmentPresenter> {
  /**
   * Sets the presenter's fields after construction; supplied by the component together with the
   * two providers.
   */
  private final MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private final Provider<CommonSelectFragmentFragmentContract.Model> modelProvider;

  private final Provider<CommonSelectFragmentFragmentContract.View> viewProvider;

  public CommonSelectFragmentPresenter_Factory(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    this.commonSelectFragmentPresenterMembersInjector =
        commonSelectFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectFragmentPresenter get() {
    // The model is requested before the view, matching the constructor's argument order, and the
    // members injector returns the same presenter it filled.
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that the component uses to build this factory from the injector and the two
   * providers.
   */
  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
