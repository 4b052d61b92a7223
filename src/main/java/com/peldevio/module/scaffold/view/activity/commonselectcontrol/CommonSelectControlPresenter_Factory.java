/*
 * Builds CommonSelectControlPresenter instances: get() takes a model and a view from their
 * providers, passes them to the presenter constructor, then runs the members injector on the new
 * object before returning it. Each get() call makes a new presenter, so any caching is up to
 * whoever wraps this factory, such as the DoubleCheck provider in
 * DaggerCommonSelectControlComponent.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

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
    // Constructor arguments are supplied first and member injection runs second, so injected
    // fields land on a fully built presenter; the component in this document passes a no-op
    // injector here.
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
