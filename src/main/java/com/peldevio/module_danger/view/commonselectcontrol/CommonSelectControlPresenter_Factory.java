/*
 * Builds the presenter: get pulls the Model and View from their providers, calls the constructor,
 * then runs the members injector on the new instance before returning it.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlPresenter_Factory implements Factory<CommonSelectControlPresenter> {
  /**
   * Sets any injected fields of the presenter after construction, so those fields are still unset
   * inside the constructor.
   */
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
    // The order is constructor first and member injection second; each call creates a new
    // presenter and asks each provider again.
    return MembersInjectors.injectMembers(
        commonSelectControlPresenterMembersInjector,
        new CommonSelectControlPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry point that wires the members injector and both providers into a new factory.
   */
  public static Factory<CommonSelectControlPresenter> create(
      MembersInjector<CommonSelectControlPresenter> commonSelectControlPresenterMembersInjector,
      Provider<CommonSelectControlActivityContract.Model> modelProvider,
      Provider<CommonSelectControlActivityContract.View> viewProvider) {
    return new CommonSelectControlPresenter_Factory(
        commonSelectControlPresenterMembersInjector, modelProvider, viewProvider);
  }
}
