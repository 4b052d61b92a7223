/*
 * Builds a CommonSelectFragmentPresenter from a model provider and a view provider, then runs the
 * members injector on it so the list and adapter fields are filled as well.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_Factory implements Factory<CommonSelectFragmentPresenter> {
  private final MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector;

  private final Provider<CommonSelectFragmentFragmentContract.Model> modelProvider;

  private final Provider<CommonSelectFragmentFragmentContract.View> viewProvider;

  public CommonSelectFragmentPresenter_Factory(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    this.commonSelectFragmentPresenterMembersInjector = commonSelectFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Each call makes a new presenter. The constructor runs first with the current model and view,
   * and field injection follows, so the fields stay null until this returns. Reuse comes only from
   * the DoubleCheck wrapper that the component puts around this factory.
   */
  @Override
  public CommonSelectFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter> commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
