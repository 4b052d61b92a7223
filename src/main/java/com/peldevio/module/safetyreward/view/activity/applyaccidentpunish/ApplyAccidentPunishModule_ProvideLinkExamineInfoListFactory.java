/*
 * Exposes the module's provideLinkExamineInfoList as a Factory of List of ExamineInfo, separate
 * from the provideExamineInfoList binding, and checks that the module returns a non-null list.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyAccidentPunishModule_ProvideLinkExamineInfoListFactory
    implements Factory<List<ExamineInfo>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideLinkExamineInfoListFactory(
      ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public List<ExamineInfo> get() {
    // Calls the module again on each get. A null list throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideLinkExamineInfoList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<ExamineInfo>> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvideLinkExamineInfoListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideLinkExamineInfoList()}. */
  public static List<ExamineInfo> proxyProvideLinkExamineInfoList(
      ApplyAccidentPunishModule instance) {
    // Returns the module's list with no null check.
    return instance.provideLinkExamineInfoList();
  }
}
