/*
 * Supplies an ExamineInfoListAdapter built by the module's provideLinkExamineInfoListAdapter, a
 * second binding of the same adapter type beside provideExamineInfoListAdapter. The module and
 * both providers are set once in the constructor. Each get call fetches a BaseApplication and a
 * List of ExamineInfo and passes them to the module.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyAccidentPunishModule_ProvideLinkExamineInfoListAdapterFactory
    implements Factory<ExamineInfoListAdapter> {
  private final ApplyAccidentPunishModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ExamineInfo>> listProvider;

  public ApplyAccidentPunishModule_ProvideLinkExamineInfoListAdapterFactory(
      ApplyAccidentPunishModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ExamineInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ExamineInfoListAdapter get() {
    // On every get, the context provider is asked first and the list provider second. A null
    // adapter from the module makes checkNotNull throw a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideLinkExamineInfoListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExamineInfoListAdapter> create(
      ApplyAccidentPunishModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ExamineInfo>> listProvider) {
    return new ApplyAccidentPunishModule_ProvideLinkExamineInfoListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /**
   * Proxies {@link ApplyAccidentPunishModule#provideLinkExamineInfoListAdapter(BaseApplication, List)}.
   */
  public static ExamineInfoListAdapter proxyProvideLinkExamineInfoListAdapter(
      ApplyAccidentPunishModule instance,
      BaseApplication context,
      List<ExamineInfo> list) {
    // Unlike get, returns the module's result without a null check.
    return instance.provideLinkExamineInfoListAdapter(context, list);
  }
}
