/*
 * Dagger factory that supplies the CreateViewHelp map by delegating to
 * ProblemReformModule.provideCreateViewHelps(). get() calls the module and rejects a null result,
 * while the static proxy makes the same call without the null check.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemReformModule_ProvideCreateViewHelpsFactory
    implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemReformModule module;

  public ProblemReformModule_ProvideCreateViewHelpsFactory(ProblemReformModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // A null result throws NullPointerException with this message. The module builds a new map on
    // every call, so each get() yields a distinct map instance.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>>
      create(ProblemReformModule module) {
    return new ProblemReformModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemReformModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp>
      proxyProvideCreateViewHelps(ProblemReformModule instance) {
    return instance.provideCreateViewHelps();
  }
}
