/*
 * Builds SafeCheckPresenter for Dagger in two steps: it constructs the presenter from the model
 * and view providers, then runs the members injector so the @Inject fields (context, view entity,
 * filter, adapter and list) are filled before the instance is returned.
 */
package com.peldevio.module.safecheck.activity.safecheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCheckPresenter_Factory implements Factory<SafeCheckPresenter> {
  private final MembersInjector<SafeCheckPresenter> safeCheckPresenterMembersInjector;

  private final Provider<SafeCheckActivityContract.Model> modelProvider;

  private final Provider<SafeCheckActivityContract.View> viewProvider;

  public SafeCheckPresenter_Factory(
      MembersInjector<SafeCheckPresenter> safeCheckPresenterMembersInjector,
      Provider<SafeCheckActivityContract.Model> modelProvider,
      Provider<SafeCheckActivityContract.View> viewProvider) {
    this.safeCheckPresenterMembersInjector = safeCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SafeCheckPresenter get() {
    // Order matters: fields are set only after the constructor returns, so nothing in the
    // constructor may use them.
    return MembersInjectors.injectMembers(
        safeCheckPresenterMembersInjector,
        new SafeCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SafeCheckPresenter> create(
      MembersInjector<SafeCheckPresenter> safeCheckPresenterMembersInjector,
      Provider<SafeCheckActivityContract.Model> modelProvider,
      Provider<SafeCheckActivityContract.View> viewProvider) {
    return new SafeCheckPresenter_Factory(
        safeCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
