/*
 * Builds CommonSelectControlPresenter. It takes one Model and one View from their providers,
 * constructs the presenter and runs a members injector over it. The component wires it through
 * create() with a no-op injector and wraps it in DoubleCheck, so the presenter is built once.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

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
    this.commonSelectControlPresenterMembersInjector = commonSelectControlPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CommonSelectControlPresenter get() {
    // The Model is fetched before the View because Java evaluates arguments left to right. Both
    // providers are DoubleCheck-wrapped in the component, so this order only decides which one is
    // created first.
    return MembersInjectors.injectMembers(
        commonSelectControlPresenterMembersInjector,
        new CommonSelectControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<CommonSelectControlPresenter> create(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    return new CommonSelectControlPresenter_Factory(
        commonSelectControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
