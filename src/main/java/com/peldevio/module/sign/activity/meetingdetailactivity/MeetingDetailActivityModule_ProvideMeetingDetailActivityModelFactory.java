/*
 * Resolves the contract Model binding by taking the concrete model from its provider and passing
 * it through the module method, which returns it unchanged. get throws NullPointerException with
 * the message if the result is null. The static proxy calls the module method directly, with no
 * null check.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingDetailActivityModule_ProvideMeetingDetailActivityModelFactory
    implements Factory<MeetingDetailActivityActivityContract.Model> {
  private final MeetingDetailActivityModule module;

  /**
   * In the component this is the DoubleCheck-wrapped model provider, so every get sees the same
   * model.
   */
  private final Provider<MeetingDetailActivityModel> demoModelProvider;

  public MeetingDetailActivityModule_ProvideMeetingDetailActivityModelFactory(
      MeetingDetailActivityModule module, Provider<MeetingDetailActivityModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MeetingDetailActivityActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMeetingDetailActivityModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingDetailActivityActivityContract.Model> create(
      MeetingDetailActivityModule module, Provider<MeetingDetailActivityModel> demoModelProvider) {
    return new MeetingDetailActivityModule_ProvideMeetingDetailActivityModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link MeetingDetailActivityModule#provideMeetingDetailActivityModel(MeetingDetailActivityModel)}. */
  public static MeetingDetailActivityActivityContract.Model proxyProvideMeetingDetailActivityModel(
      MeetingDetailActivityModule instance, MeetingDetailActivityModel model) {
    return instance.provideMeetingDetailActivityModel(model);
  }
}
