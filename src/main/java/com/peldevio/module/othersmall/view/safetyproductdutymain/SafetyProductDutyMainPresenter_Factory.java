/*
 * Builds a new SafetyProductDutyMainPresenter on each get(): the model and view come from their
 * providers, go into the constructor, and the new instance is then run through the members
 * injector before being returned. create is a static shortcut that wraps the three dependencies in
 * a new factory.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyProductDutyMainPresenter_Factory
    implements Factory<SafetyProductDutyMainPresenter> {
  private final MembersInjector<SafetyProductDutyMainPresenter>
      safetyProductDutyMainPresenterMembersInjector;

  private final Provider<SafetyProductDutyMainActivityContract.Model> modelProvider;

  private final Provider<SafetyProductDutyMainActivityContract.View> viewProvider;

  public SafetyProductDutyMainPresenter_Factory(
      MembersInjector<SafetyProductDutyMainPresenter>
          safetyProductDutyMainPresenterMembersInjector,
      Provider<SafetyProductDutyMainActivityContract.Model> modelProvider,
      Provider<SafetyProductDutyMainActivityContract.View> viewProvider) {
    this.safetyProductDutyMainPresenterMembersInjector =
        safetyProductDutyMainPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafetyProductDutyMainPresenter get() {
    // Both providers are called before injection, so each must be able to produce a value first;
    // the injector then works on the finished instance.
    return MembersInjectors.injectMembers(
        safetyProductDutyMainPresenterMembersInjector,
        new SafetyProductDutyMainPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafetyProductDutyMainPresenter> create(
      MembersInjector<SafetyProductDutyMainPresenter>
          safetyProductDutyMainPresenterMembersInjector,
      Provider<SafetyProductDutyMainActivityContract.Model> modelProvider,
      Provider<SafetyProductDutyMainActivityContract.View> viewProvider) {
    return new SafetyProductDutyMainPresenter_Factory(
        safetyProductDutyMainPresenterMembersInjector, modelProvider, viewProvider);
  }
}
