/*
 * Supplies an ExamineInfoListAdapter for dependency injection by delegating to the module's
 * provideExamineInfoListAdapter. The module and the two providers are fixed at construction. Each
 * get call takes a BaseApplication and a List of ExamineInfo from the providers, passes them to
 * the module, and rejects a null result.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ApplyAccidentPunishModule_ProvideExamineInfoListAdapterFactory
    implements Factory<ExamineInfoListAdapter> {
  private final ApplyAccidentPunishModule module;

  private final Provider<BaseApplication> contextProvider;

  private final Provider<List<ExamineInfo>> listProvider;

  public ApplyAccidentPunishModule_ProvideExamineInfoListAdapterFactory(
      ApplyAccidentPunishModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ExamineInfo>> listProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ExamineInfoListAdapter get() {
    // Java evaluates the arguments left to right, so the context provider is queried before the
    // list provider. A null adapter from the module makes Preconditions.checkNotNull throw a
    // NullPointerException that carries the message below.
    return Preconditions.checkNotNull(
        module.provideExamineInfoListAdapter(contextProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExamineInfoListAdapter> create(
      ApplyAccidentPunishModule module,
      Provider<BaseApplication> contextProvider,
      Provider<List<ExamineInfo>> listProvider) {
    return new ApplyAccidentPunishModule_ProvideExamineInfoListAdapterFactory(
        module, contextProvider, listProvider);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideExamineInfoListAdapter(BaseApplication, List)}. */
  public static ExamineInfoListAdapter proxyProvideExamineInfoListAdapter(
      ApplyAccidentPunishModule instance,
      BaseApplication context,
      List<ExamineInfo> list) {
    // Calls the module directly with arguments from the caller, and does not null-check the
    // result.
    return instance.provideExamineInfoListAdapter(context, list);
  }
}
