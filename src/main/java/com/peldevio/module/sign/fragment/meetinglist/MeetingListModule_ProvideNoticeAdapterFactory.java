/*
 * Provider for the notice adapter. get first takes a list from the data provider, passes it to the
 * module's provideNoticeAdapter, and turns a null adapter into a NullPointerException. In the
 * component the data provider is the memoized list, so this adapter shares its rows with the
 * meeting adapter. The static proxy takes the list directly and skips the null check.
 */
package com.peldevio.module.sign.fragment.meetinglist;

import com.peldevio.module.sign.adpater.NoticeAdapter;
import com.peldevio.module.sign.entity.Meeting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MeetingListModule_ProvideNoticeAdapterFactory
    implements Factory<NoticeAdapter> {
  private final MeetingListModule module;

  private final Provider<List<Meeting>> datasProvider;

  public MeetingListModule_ProvideNoticeAdapterFactory(
      MeetingListModule module, Provider<List<Meeting>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public NoticeAdapter get() {
    return Preconditions.checkNotNull(
        module.provideNoticeAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NoticeAdapter> create(
      MeetingListModule module, Provider<List<Meeting>> datasProvider) {
    return new MeetingListModule_ProvideNoticeAdapterFactory(module, datasProvider);
  }

  /** Proxies {@link MeetingListModule#provideNoticeAdapter(List)}. */
  public static NoticeAdapter proxyProvideNoticeAdapter(
      MeetingListModule instance, List<Meeting> datas) {
    return instance.provideNoticeAdapter(datas);
  }
}
