/*
 * Dagger factory that builds a MeetingAdapter by calling KgMeetingModule.provideMeetingAdapter
 * with the application and the meeting entity list, each taken from its own Provider every time
 * get runs.
 */
package com.peldevio.module.ksgmeeting.view.fragment.kgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KgMeetingModule_ProvideMeetingAdapterFactory
    implements Factory<MeetingAdapter> {
  /**
   * The module instance whose provideMeetingAdapter method does the real construction; this
   * factory only supplies its arguments.
   */
  private final KgMeetingModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<MeetingEntity>> engineerListProvider;

  public KgMeetingModule_ProvideMeetingAdapterFactory(
      KgMeetingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MeetingEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public MeetingAdapter get() {
    // The application and list are fetched from their providers on each call, so any caching
    // depends on how the caller wraps this factory; a null adapter from the module is rejected
    // with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMeetingAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used by generated components to wire the three inputs without calling the
   * constructor directly.
   */
  public static Factory<MeetingAdapter> create(
      KgMeetingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MeetingEntity>> engineerListProvider) {
    return new KgMeetingModule_ProvideMeetingAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /** Proxies {@link KgMeetingModule#provideMeetingAdapter(BaseApplication, List)}. */
  public static MeetingAdapter proxyProvideMeetingAdapter(
      KgMeetingModule instance,
      BaseApplication application,
      List<MeetingEntity> engineerList) {
    return instance.provideMeetingAdapter(application, engineerList);
  }
}
