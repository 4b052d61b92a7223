/*
 * Exposes the module's provideSelectEventModelList as a Factory of List of SelectModel, and
 * rejects a null list.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.module.common.inter.SelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ApplyAccidentPunishModule_ProvideSelectEventModelListFactory
    implements Factory<List<SelectModel>> {
  private final ApplyAccidentPunishModule module;

  public ApplyAccidentPunishModule_ProvideSelectEventModelListFactory(
      ApplyAccidentPunishModule module) {
    this.module = module;
  }

  @Override
  public List<SelectModel> get() {
    // Asks the module on every get. If it returns null, checkNotNull throws a NullPointerException
    // with the message below instead of passing null to the consumer.
    return Preconditions.checkNotNull(
        module.provideSelectEventModelList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectModel>> create(ApplyAccidentPunishModule module) {
    return new ApplyAccidentPunishModule_ProvideSelectEventModelListFactory(module);
  }

  /** Proxies {@link ApplyAccidentPunishModule#provideSelectEventModelList()}. */
  public static List<SelectModel> proxyProvideSelectEventModelList(
      ApplyAccidentPunishModule instance) {
    // Returns the module's list without the null check that get applies.
    return instance.provideSelectEventModelList();
  }
}
