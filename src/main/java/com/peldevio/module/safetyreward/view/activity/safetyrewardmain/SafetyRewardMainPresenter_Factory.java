/*
 * Builds a new SafetyRewardMainPresenter on each get from the current Model and View providers,
 * then applies the members injector. This factory caches nothing; the component wraps it in
 * DoubleCheck, so one presenter is shared per component.
 */
package com.peldevio.module.safetyreward.view.activity.safetyrewardmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyRewardMainPresenter_Factory implements Factory<SafetyRewardMainPresenter> {
  private final MembersInjector<SafetyRewardMainPresenter> safetyRewardMainPresenterMembersInjector;
  private final Provider<SafetyRewardMainActivityContract.Model> modelProvider;
  private final Provider<SafetyRewardMainActivityContract.View> rootViewProvider;
  public SafetyRewardMainPresenter_Factory(
      MembersInjector<SafetyRewardMainPresenter> safetyRewardMainPresenterMembersInjector,
      Provider<SafetyRewardMainActivityContract.Model> modelProvider,
      Provider<SafetyRewardMainActivityContract.View> rootViewProvider) {  
    this.safetyRewardMainPresenterMembersInjector = safetyRewardMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SafetyRewardMainPresenter get() {  
    // By argument order, the Model is fetched before the View; with the component's cached
    // providers, later calls get the same objects again.
    return MembersInjectors.injectMembers(safetyRewardMainPresenterMembersInjector, new SafetyRewardMainPresenter(modelProvider.get(), rootViewProvider.get()));
  }

  public static Factory<SafetyRewardMainPresenter> create(
      MembersInjector<SafetyRewardMainPresenter> safetyRewardMainPresenterMembersInjector,
      Provider<SafetyRewardMainActivityContract.Model> modelProvider,
      Provider<SafetyRewardMainActivityContract.View> rootViewProvider) {  
    return new SafetyRewardMainPresenter_Factory(safetyRewardMainPresenterMembersInjector, modelProvider, rootViewProvider);
  }
}
