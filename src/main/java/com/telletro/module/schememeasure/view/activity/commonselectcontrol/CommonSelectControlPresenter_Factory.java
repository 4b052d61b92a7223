/*
 * Factory that builds the common select presenter. get asks the model and view providers for their
 * instances, constructs the presenter with them and then applies a members injector. The component
 * supplies caching providers for both, so every presenter it builds shares one model and one view.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlPresenter_Factory implements Factory<CommonSelectControlPresenter> {
  private final MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector;

  private final Provider<CommonSelectControlActivityContract.Model> modelProvider;

  private final Provider<CommonSelectControlActivityContract.View> viewProvider;

  public CommonSelectControlPresenter_Factory(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    this.commonSelectControlPresenterMembersInjector = commonSelectControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectControlPresenter get() {
    // The model is resolved before the view, matching the constructor order; member injection runs
    // after construction and returns the same object.
    return MembersInjectors.injectMembers(
        commonSelectControlPresenterMembersInjector,
        new CommonSelectControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Used by the component to wire in its providers, with a no-op members injector.
   */
  public static Factory<CommonSelectControlPresenter> create(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    return new CommonSelectControlPresenter_Factory(
        commonSelectControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
