/*
 * Binds the contract Model to the concrete model. get takes a MeetingListModel from its provider
 * and hands it to the module's provideMeetingListModel, which returns the same object. A null
 * result becomes a NullPointerException. The static proxy does the same without the check.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MeetingListModule_ProvideMeetingListModelFactory
    implements Factory<MeetingListFragmentContract.Model> {
  private final MeetingListModule module;

  /**
   * In the component this is the memoized MeetingListModel provider, so every get passes the same
   * instance.
   */
  private final Provider<MeetingListModel> demoModelProvider;

  public MeetingListModule_ProvideMeetingListModelFactory(
      MeetingListModule module, Provider<MeetingListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MeetingListFragmentContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMeetingListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingListFragmentContract.Model> create(
      MeetingListModule module, Provider<MeetingListModel> demoModelProvider) {
    return new MeetingListModule_ProvideMeetingListModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link MeetingListModule#provideMeetingListModel(MeetingListModel)}. */
  public static MeetingListFragmentContract.Model proxyProvideMeetingListModel(
      MeetingListModule instance, MeetingListModel model) {
    return instance.provideMeetingListModel(model);
  }
}
