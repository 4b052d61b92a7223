/*
 * Creates the meeting adapter for the component: get pulls the application and the meeting list
 * from their providers and passes both to the module's adapter method. The static proxy calls the
 * same method with arguments the caller supplies.
 */
package com.peldevio.module.ksgmeeting.view.fragment.sgMeeting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.ksgmeeting.adapter.MeetingAdapter;
import com.peldevio.module.ksgmeeting.model.MeetingEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SgMeetingModule_ProvideMeetingAdapterFactory
    implements Factory<MeetingAdapter> {
  private final SgMeetingModule module;

  /**
   * Source of the application context handed to the adapter.
   */
  private final Provider<BaseApplication> applicationProvider;

  /**
   * Source of the list the adapter displays.
   */
  private final Provider<List<MeetingEntity>> engineerListProvider;

  public SgMeetingModule_ProvideMeetingAdapterFactory(
      SgMeetingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MeetingEntity>> engineerListProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.engineerListProvider = engineerListProvider;
  }

  @Override
  public MeetingAdapter get() {
    // Both providers are queried on every get, before the module method runs; a null adapter fails
    // the check with this message.
    return Preconditions.checkNotNull(
        module.provideMeetingAdapter(applicationProvider.get(), engineerListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingAdapter> create(
      SgMeetingModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<MeetingEntity>> engineerListProvider) {
    return new SgMeetingModule_ProvideMeetingAdapterFactory(
        module, applicationProvider, engineerListProvider);
  }

  /**
   * Proxies {@link SgMeetingModule#provideMeetingAdapter(BaseApplication,
   * List)}.
   */
  public static MeetingAdapter proxyProvideMeetingAdapter(
      SgMeetingModule instance,
      BaseApplication application,
      List<MeetingEntity> engineerList) {
    return instance.provideMeetingAdapter(application, engineerList);
  }
}
