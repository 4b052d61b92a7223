/*
 * Builds SelfCheckPresenter instances for injection: each get() constructs a new presenter from
 * the current model and view providers and then fills its injected fields.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelfCheckPresenter_Factory implements Factory<SelfCheckPresenter> {
  /**
   * Supplies the presenter's field dependencies, which are applied only after construction.
   */
  private final MembersInjector<SelfCheckPresenter> selfCheckPresenterMembersInjector;

  private final Provider<SelfCheckActivityContract.Model> modelProvider;

  private final Provider<SelfCheckActivityContract.View> viewProvider;

  public SelfCheckPresenter_Factory(
      MembersInjector<SelfCheckPresenter> selfCheckPresenterMembersInjector,
      Provider<SelfCheckActivityContract.Model> modelProvider,
      Provider<SelfCheckActivityContract.View> viewProvider) {
    this.selfCheckPresenterMembersInjector = selfCheckPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelfCheckPresenter get() {
    // Construction comes first and field injection second, so the presenter's @Inject fields are
    // still null inside its constructor. injectMembers returns the same instance it filled.
    return MembersInjectors.injectMembers(
        selfCheckPresenterMembersInjector, new SelfCheckPresenter(modelProvider.get(), viewProvider.get()));
  }

  public static Factory<SelfCheckPresenter> create(
      MembersInjector<SelfCheckPresenter> selfCheckPresenterMembersInjector,
      Provider<SelfCheckActivityContract.Model> modelProvider,
      Provider<SelfCheckActivityContract.View> viewProvider) {
    return new SelfCheckPresenter_Factory(selfCheckPresenterMembersInjector, modelProvider, viewProvider);
  }
}
