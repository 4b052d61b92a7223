/*
 * Builds SysTestDetailPresenter instances. get constructs a presenter from a Model and a View
 * taken from their providers. It then runs the members injector over the presenter to fill any
 * field injection before returning it. create is a static shortcut for the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysTestDetailPresenter_Factory implements Factory<SysTestDetailPresenter> {
  private final MembersInjector<SysTestDetailPresenter> sysTestDetailPresenterMembersInjector;

  private final Provider<SysTestDetailActivityContract.Model> modelProvider;

  private final Provider<SysTestDetailActivityContract.View> viewProvider;

  public SysTestDetailPresenter_Factory(
      MembersInjector<SysTestDetailPresenter> sysTestDetailPresenterMembersInjector,
      Provider<SysTestDetailActivityContract.Model> modelProvider,
      Provider<SysTestDetailActivityContract.View> viewProvider) {  
      this.sysTestDetailPresenterMembersInjector = sysTestDetailPresenterMembersInjector;  
      this.modelProvider = modelProvider;  
      this.viewProvider = viewProvider;  
  }

  @Override
  public SysTestDetailPresenter get() {  
    // The constructor runs before member injection, so the constructor cannot rely on injected
    // fields. Every call to get creates a new presenter and queries each provider once.
    return MembersInjectors.injectMembers(
        sysTestDetailPresenterMembersInjector,
        new SysTestDetailPresenter(modelProvider.get(), viewProvider.get()));  
  }

  public static Factory<SysTestDetailPresenter> create(
      MembersInjector<SysTestDetailPresenter> sysTestDetailPresenterMembersInjector,
      Provider<SysTestDetailActivityContract.Model> modelProvider,
      Provider<SysTestDetailActivityContract.View> viewProvider) {  
    return new SysTestDetailPresenter_Factory(
        sysTestDetailPresenterMembersInjector, modelProvider, viewProvider);  
  }
}
