/*
 * Builds CommonSelectControlPresenter for injection. get() asks the model and view providers for
 * their objects, constructs the presenter with them and then member-injects it.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlPresenter_Factory
    implements Factory<CommonSelectControlPresenter> {
  private final MembersInjector<CommonSelectControlPresenter>
      commonSelectControlPresenterMembersInjector;
  private final Provider<CommonSelectControlActivityContract.Model> modelProvider;
  private final Provider<CommonSelectControlActivityContract.View> viewProvider;

  public CommonSelectControlPresenter_Factory(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    this.commonSelectControlPresenterMembersInjector =
        commonSelectControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectControlPresenter get() {
    // The model provider is asked before the view provider, and both are queried on every call, so
    // each get() here constructs a new presenter.
    return MembersInjectors.injectMembers(
        commonSelectControlPresenterMembersInjector,
        new CommonSelectControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static creator that takes the members injector and both providers in the same order as the
   * constructor.
   */
  public static Factory<CommonSelectControlPresenter> create(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    return new CommonSelectControlPresenter_Factory(
        commonSelectControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
