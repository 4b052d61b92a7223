/*
 * Supplies the List of ExamineInfo returned by the module's provideExamineInfoList through the
 * Factory get method, and fails fast if that list is null.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyAccidentPunishModule_ProvideExamineInfoListFactory
    implements Factory<List<ExamineInfo>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideExamineInfoListFactory(
      ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public List<ExamineInfo> get() {
    // A null return from the module makes checkNotNull throw a NullPointerException with the
    // message below, rather than passing null on.
    return Preconditions.checkNotNull(
        module.provideExamineInfoList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ExamineInfo>> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvideExamineInfoListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideExamineInfoList()}. */
  public static List<ExamineInfo> proxyProvideExamineInfoList(ApplyAccidentPunishModule instance) {
    // Skips the null check that get applies.
    return instance.provideExamineInfoList();
  }
}
