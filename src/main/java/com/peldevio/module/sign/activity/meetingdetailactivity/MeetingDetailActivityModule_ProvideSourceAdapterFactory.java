/*
 * Builds the attachment adapter by passing a file-item list from another Provider into the
 * module's provideSourceAdapter. The list provider is supplied at construction. Whoever wires this
 * factory decides which list the adapter shows; this code does not.
 */
package com.peldevio.module.sign.activity.meetingdetailactivity;

import com.peldevio.module.sign.adpater.SignDetailAttachmentAdapter;
import com.peldevio.module.sign.entity.FileItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MeetingDetailActivityModule_ProvideSourceAdapterFactory implements Factory<SignDetailAttachmentAdapter> {
  private final MeetingDetailActivityModule module;

  private final Provider<List<FileItemEntity>> datasProvider;

  public MeetingDetailActivityModule_ProvideSourceAdapterFactory(MeetingDetailActivityModule module, Provider<List<FileItemEntity>> datasProvider) {
    this.module = module;
    this.datasProvider = datasProvider;
  }

  @Override
  public SignDetailAttachmentAdapter get() {
    // The list is fetched from datasProvider on every call before the module runs. A null adapter
    // from the module throws rather than being returned.
    return Preconditions.checkNotNull(
        module.provideSourceAdapter(datasProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignDetailAttachmentAdapter> create(MeetingDetailActivityModule module, Provider<List<FileItemEntity>> datasProvider) {
    return new MeetingDetailActivityModule_ProvideSourceAdapterFactory(module, datasProvider);
  }

  /**
   * Proxies {@link MeetingDetailActivityModule#provideSourceAdapter(List)}.
   */
  public static SignDetailAttachmentAdapter proxyProvideSourceAdapter(MeetingDetailActivityModule instance, List<FileItemEntity> datas) {
    // Skips the null check that get() applies.
    return instance.provideSourceAdapter(datas);
  }
}
