/*
 * Builds CommonSelectFragmentPresenter instances for the component. get() pulls a model and a view
 * from their providers and calls the constructor. It then runs the members injector to fill the
 * injected fields before returning the presenter.
 */
package com.peldevio.module.enterfactory.view.fragment.commonselectfragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectFragmentPresenter_Factory implements Factory<CommonSelectFragmentPresenter> {
  private final MembersInjector<CommonSelectFragmentPresenter>
      commonSelectFragmentPresenterMembersInjector;

  private final Provider<CommonSelectFragmentFragmentContract.Model> modelProvider;

  private final Provider<CommonSelectFragmentFragmentContract.View> viewProvider;

  public CommonSelectFragmentPresenter_Factory(
      MembersInjector<CommonSelectFragmentPresenter>
          commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    this.commonSelectFragmentPresenterMembersInjector =
        commonSelectFragmentPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Creates a new presenter on each call. The component wraps this factory in DoubleCheck, so
   * within one component it runs once. The fields are filled only after the constructor has
   * returned.
   */
  @Override
  public CommonSelectFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        commonSelectFragmentPresenterMembersInjector,
        new CommonSelectFragmentPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point used by the component; it only stores the three arguments.
   */
  public static Factory<CommonSelectFragmentPresenter> create(
      MembersInjector<CommonSelectFragmentPresenter>
          commonSelectFragmentPresenterMembersInjector,
      Provider<CommonSelectFragmentFragmentContract.Model> modelProvider,
      Provider<CommonSelectFragmentFragmentContract.View> viewProvider) {
    return new CommonSelectFragmentPresenter_Factory(
        commonSelectFragmentPresenterMembersInjector, modelProvider, viewProvider);
  }
}
