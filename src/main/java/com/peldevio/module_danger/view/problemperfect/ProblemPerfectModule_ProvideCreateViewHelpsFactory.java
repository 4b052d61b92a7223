/*
 * Supplies the row map by calling ProblemPerfectModule.provideCreateViewHelps. get adds a null
 * check that throws a NullPointerException with a message if the module returns null. The static
 * proxy calls the module directly, without that check.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

/**
 * <p>功能描述：隐患完善</p>
 */

public final class ProblemPerfectModule_ProvideCreateViewHelpsFactory implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemPerfectModule module;

  public ProblemPerfectModule_ProvideCreateViewHelpsFactory(ProblemPerfectModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // The map is not marked nullable, so a null return here is treated as an error.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(ProblemPerfectModule module) {
    return new ProblemPerfectModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemPerfectModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemPerfectModule instance) {
    return instance.provideCreateViewHelps();
  }
}
