/*
 * Exposes the module's provideSelectExamineModelList as a Factory of List of SelectModel. The
 * event list factory supplies the same type from a different module method.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.common.inter.SelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyAccidentPunishModule_ProvideSelectExamineModelListFactory
    implements Factory<List<SelectModel>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideSelectExamineModelListFactory(
      ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public List<SelectModel> get() {
    // Runs the module method on each get, and throws a NullPointerException with the message below
    // if the method yields null.
    return Preconditions.checkNotNull(
        module.provideSelectExamineModelList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectModel>> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvideSelectExamineModelListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideSelectExamineModelList()}. */
  public static List<SelectModel> proxyProvideSelectExamineModelList(
      ApplyAccidentPunishModule instance) {
    // Unlike get, returns the module's list directly with no null check.
    return instance.provideSelectExamineModelList();
  }
}
