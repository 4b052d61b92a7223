/*
 * Builds AddEverydaySafeCheckPresenter instances. It constructs the presenter from the model and
 * view providers, then applies the presenter's members injector so that the field-injected mEntity
 * is set.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddEverydaySafeCheckPresenter_Factory implements Factory<AddEverydaySafeCheckPresenter> {
  private final MembersInjector<AddEverydaySafeCheckPresenter>
      addEverydaySafeCheckPresenterMembersInjector;

  private final Provider<AddEverydaySafeCheckActivityContract.Model> modelProvider;

  private final Provider<AddEverydaySafeCheckActivityContract.View> viewProvider;

  public AddEverydaySafeCheckPresenter_Factory(
      MembersInjector<AddEverydaySafeCheckPresenter> addEverydaySafeCheckPresenterMembersInjector,
      Provider<AddEverydaySafeCheckActivityContract.Model> modelProvider,
      Provider<AddEverydaySafeCheckActivityContract.View> viewProvider) {
    this.addEverydaySafeCheckPresenterMembersInjector = addEverydaySafeCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddEverydaySafeCheckPresenter get() {
    // The model is fetched before the view, matching the constructor's argument order. Each call
    // to get() constructs a new presenter, and field injection always follows construction.
    return MembersInjectors.injectMembers(
        addEverydaySafeCheckPresenterMembersInjector,
        new AddEverydaySafeCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AddEverydaySafeCheckPresenter> create(
      MembersInjector<AddEverydaySafeCheckPresenter> addEverydaySafeCheckPresenterMembersInjector,
      Provider<AddEverydaySafeCheckActivityContract.Model> modelProvider,
      Provider<AddEverydaySafeCheckActivityContract.View> viewProvider) {
    // Only stores the injector and the providers; nothing is resolved until get() is called.
    return new AddEverydaySafeCheckPresenter_Factory(
        addEverydaySafeCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
