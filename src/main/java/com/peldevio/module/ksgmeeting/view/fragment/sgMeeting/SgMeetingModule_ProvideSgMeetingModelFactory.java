/*
 * Exposes SgMeetingModel as the contract's Model type: get obtains a model from its provider and
 * returns it through the module, which passes it back unchanged.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SgMeetingModule_ProvideSgMeetingModelFactory
    implements Factory<SgMeetingFragmentContract.Model> {
  private final SgMeetingModule module;

  private final Provider<SgMeetingModel> modelProvider;

  public SgMeetingModule_ProvideSgMeetingModelFactory(
      SgMeetingModule module, Provider<SgMeetingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SgMeetingFragmentContract.Model get() {
    // The module only returns its argument, so this check fails only if the model provider yields
    // null.
    return Preconditions.checkNotNull(
        module.provideSgMeetingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SgMeetingFragmentContract.Model> create(
      SgMeetingModule module, Provider<SgMeetingModel> modelProvider) {
    return new SgMeetingModule_ProvideSgMeetingModelFactory(module, modelProvider);
  }

  /** Proxies {@link SgMeetingModule#provideSgMeetingModel(SgMeetingModel)}. */
  public static SgMeetingFragmentContract.Model proxyProvideSgMeetingModel(
      SgMeetingModule instance, SgMeetingModel model) {
    return instance.provideSgMeetingModel(model);
  }
}
