/*
 * Turns MeetingSearchModule.provideMeetingSearchModel into a Factory: get fetches the concrete
 * model from its provider, passes it through the module and rejects a null result. The static
 * proxy calls the same module method directly, without the provider or the null check.
 */
package com.peldevio.module.ksgmeeting.view.activity.meetingSearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingSearchModule_ProvideMeetingSearchModelFactory
    implements Factory<MeetingSearchActivityContract.Model> {
  private final MeetingSearchModule module;

  private final Provider<MeetingSearchModel> modelProvider;

  public MeetingSearchModule_ProvideMeetingSearchModelFactory(
      MeetingSearchModule module, Provider<MeetingSearchModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeetingSearchActivityContract.Model get() {
    // A null return throws NullPointerException with this message, so the presenter never receives
    // a null Model through this path.
    return Preconditions.checkNotNull(
        module.provideMeetingSearchModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingSearchActivityContract.Model> create(
      MeetingSearchModule module, Provider<MeetingSearchModel> modelProvider) {
    return new MeetingSearchModule_ProvideMeetingSearchModelFactory(module, modelProvider);
  }

  /** Proxies {@link MeetingSearchModule#provideMeetingSearchModel(MeetingSearchModel)}. */
  public static MeetingSearchActivityContract.Model proxyProvideMeetingSearchModel(
      MeetingSearchModule instance, MeetingSearchModel model) {
    return instance.provideMeetingSearchModel(model);
  }
}
