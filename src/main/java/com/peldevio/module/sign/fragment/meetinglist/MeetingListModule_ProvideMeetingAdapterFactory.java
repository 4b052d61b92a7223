/*
 * Provider for the meeting adapter. get first takes a list from the data provider, passes it to
 * the module's provideMeetingAdapter, and turns a null adapter into a NullPointerException. In the
 * component the data provider is the memoized list, so this adapter and the notice adapter are
 * built on the same rows. The static proxy takes the list directly and skips the null check.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.module.sign.adpater.MeetingAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MeetingListModule_ProvideMeetingAdapterFactory
    implements Factory<MeetingAdapter> {
  private final MeetingListModule module;

  private final Provider<List<Meeting>> datasProvider;

  public MeetingListModule_ProvideMeetingAdapterFactory(
      MeetingListModule module, Provider<List<Meeting>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public MeetingAdapter get() {
    return Preconditions.checkNotNull(
        module.provideMeetingAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MeetingAdapter> create(
      MeetingListModule module, Provider<List<Meeting>> datasProvider) {
    return new MeetingListModule_ProvideMeetingAdapterFactory(module, datasProvider);
  }

  /** Proxies {@link MeetingListModule#provideMeetingAdapter(List)}. */
  public static MeetingAdapter proxyProvideMeetingAdapter(
      MeetingListModule instance, List<Meeting> datas) {
    return instance.provideMeetingAdapter(datas);
  }
}
