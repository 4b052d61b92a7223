/*
 * Builds the record-list adapter by fetching the list from datasProvider and passing it to the
 * module's provideRecordAdapter. The component passes the cached record list provider, so the
 * adapter wraps the same list as the activity's mRecordDatas. get throws NullPointerException with
 * the message on a null adapter; the static proxy skips that check.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MeetingDetailActivityModule_ProvideRecordAdapterFactory
    implements Factory<SignDetailAttachmentAdapter> {
  private final MeetingDetailActivityModule module;

  private final Provider<List<FileItemEntity>> datasProvider;

  public MeetingDetailActivityModule_ProvideRecordAdapterFactory(
      MeetingDetailActivityModule module, Provider<List<FileItemEntity>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public SignDetailAttachmentAdapter get() {
    // datasProvider is read on every get, but caching on both this factory and the list provider
    // means it runs once per component.
    return Preconditions.checkNotNull(
        module.provideRecordAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignDetailAttachmentAdapter> create(
      MeetingDetailActivityModule module, Provider<List<FileItemEntity>> datasProvider) {
    return new MeetingDetailActivityModule_ProvideRecordAdapterFactory(module, datasProvider);
  }

  /**
   * Proxies {@link MeetingDetailActivityModule#provideRecordAdapter(List)}.
   */
  public static SignDetailAttachmentAdapter proxyProvideRecordAdapter(
      MeetingDetailActivityModule instance, List<FileItemEntity> datas) {
    return instance.provideRecordAdapter(datas);
  }
}
