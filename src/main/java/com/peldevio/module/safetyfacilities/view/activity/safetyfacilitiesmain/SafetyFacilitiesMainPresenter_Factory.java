/*
 * Builds a SafetyFacilitiesMainPresenter for Dagger. Each get call takes a model and a view from
 * their providers and constructs the presenter with them. It then hands the new object to the
 * members injector, so any field or method injection runs after construction. Instances come from
 * create, which only wraps the three providers.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesMainPresenter_Factory
  implements Factory<SafetyFacilitiesMainPresenter>
{
  private final Provider<SafetyFacilitiesMainActivityContract.Model> modelProvider;
  private final MembersInjector<SafetyFacilitiesMainPresenter> safetyFacilitiesMainPresenterMembersInjector;
  private final Provider<SafetyFacilitiesMainActivityContract.View> viewProvider;
  
  public SafetyFacilitiesMainPresenter_Factory(MembersInjector<SafetyFacilitiesMainPresenter> safetyFacilitiesMainPresenterMembersInjector, Provider<SafetyFacilitiesMainActivityContract.Model> modelProvider, Provider<SafetyFacilitiesMainActivityContract.View> viewProvider)
  {
    this.safetyFacilitiesMainPresenterMembersInjector = safetyFacilitiesMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }
  
  public static Factory<SafetyFacilitiesMainPresenter> create(MembersInjector<SafetyFacilitiesMainPresenter> injector, Provider<SafetyFacilitiesMainActivityContract.Model> modelProvider, Provider<SafetyFacilitiesMainActivityContract.View> viewProvider)
  {
    return new SafetyFacilitiesMainPresenter_Factory(injector, modelProvider, viewProvider);
  }
  
  @Override
  public SafetyFacilitiesMainPresenter get()
  {
    // The model provider is asked before the view provider. injectMembers works on the finished
    // object, so injected fields are not yet set while the presenter's constructor runs.
    return MembersInjectors.injectMembers(this.safetyFacilitiesMainPresenterMembersInjector, new SafetyFacilitiesMainPresenter(this.modelProvider.get(), this.viewProvider.get()));
  }
}
