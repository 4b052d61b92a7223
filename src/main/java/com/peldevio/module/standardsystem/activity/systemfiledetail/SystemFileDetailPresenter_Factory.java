/*
 * Builds a new presenter on every get() call. It reads the model and view providers, calls the
 * presenter constructor, and then passes the instance to the members injector, which sets the
 * field-injected application context. Because the constructor runs before field injection,
 * injected fields are not yet set while the constructor body executes. Instances are reused only
 * if a scoped wrapper caches this factory.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SystemFileDetailPresenter_Factory implements Factory<SystemFileDetailPresenter> {
  private final MembersInjector<SystemFileDetailPresenter> systemFileDetailPresenterMembersInjector;

  private final Provider<SystemFileDetailActivityContract.Model> modelProvider;

  private final Provider<SystemFileDetailActivityContract.View> viewProvider;

  public SystemFileDetailPresenter_Factory(
      MembersInjector<SystemFileDetailPresenter> systemFileDetailPresenterMembersInjector,
      Provider<SystemFileDetailActivityContract.Model> modelProvider,
      Provider<SystemFileDetailActivityContract.View> viewProvider) {
    this.systemFileDetailPresenterMembersInjector = systemFileDetailPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SystemFileDetailPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so the caller gets a presenter with its fields already set.
    return MembersInjectors.injectMembers(systemFileDetailPresenterMembersInjector, new SystemFileDetailPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SystemFileDetailPresenter> create(
      MembersInjector<SystemFileDetailPresenter> systemFileDetailPresenterMembersInjector,
      Provider<SystemFileDetailActivityContract.Model> modelProvider,
      Provider<SystemFileDetailActivityContract.View> viewProvider) {
    return new SystemFileDetailPresenter_Factory(systemFileDetailPresenterMembersInjector, modelProvider, viewProvider);
  }
}
