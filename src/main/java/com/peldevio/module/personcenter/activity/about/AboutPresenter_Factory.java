/*
 * Builds an AboutPresenter from the model and view providers, then runs the members injector on
 * it. Each get calls both providers and makes a new presenter. DaggerAboutComponent wraps this
 * factory in DoubleCheck, so one presenter is shared per component.
 */
package com.peldevio.module.personcenter.activity.about;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final MembersInjector<AboutPresenter> aboutPresenterMembersInjector;

  private final Provider<AboutActivityContract.Model> modelProvider;

  private final Provider<AboutActivityContract.View> viewProvider;

  public AboutPresenter_Factory(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<AboutActivityContract.Model> modelProvider,
      Provider<AboutActivityContract.View> viewProvider) {
    this.aboutPresenterMembersInjector = aboutPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AboutPresenter get() {
    // Arguments go in model-then-view order, matching the constructor. Both providers are read
    // before construction, so a null-check failure in either one stops the presenter from being
    // made.
    return MembersInjectors.injectMembers(
        aboutPresenterMembersInjector,
        new AboutPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<AboutPresenter> create(
      MembersInjector<AboutPresenter> aboutPresenterMembersInjector,
      Provider<AboutActivityContract.Model> modelProvider,
      Provider<AboutActivityContract.View> viewProvider) {
    return new AboutPresenter_Factory(
        aboutPresenterMembersInjector, modelProvider, viewProvider);
  }
}
