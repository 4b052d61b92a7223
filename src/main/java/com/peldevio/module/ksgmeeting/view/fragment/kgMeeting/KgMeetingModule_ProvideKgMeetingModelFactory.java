/*
 * Adapts the module's model binding to a Factory. Each get() obtains a KgMeetingModel from its
 * provider, passes it through the module, and rejects a null result.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KgMeetingModule_ProvideKgMeetingModelFactory implements Factory<KgMeetingFragmentContract.Model> {
  private final KgMeetingModule module;

  /**
   * Supplies the concrete model that provideKgMeetingModel returns as the contract type.
   */
  private final Provider<KgMeetingModel> demoModelProvider;

  public KgMeetingModule_ProvideKgMeetingModelFactory(
      KgMeetingModule module, Provider<KgMeetingModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public KgMeetingFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideKgMeetingModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgMeetingFragmentContract.Model> create(
      KgMeetingModule module, Provider<KgMeetingModel> demoModelProvider) {
    return new KgMeetingModule_ProvideKgMeetingModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link KgMeetingModule#provideKgMeetingModel(KgMeetingModel)}. */
  public static KgMeetingFragmentContract.Model proxyProvideKgMeetingModel(
      KgMeetingModule instance, KgMeetingModel model) {
    // Unlike get(), this takes the model directly and skips the null check.
    return instance.provideKgMeetingModel(model);
  }
}
