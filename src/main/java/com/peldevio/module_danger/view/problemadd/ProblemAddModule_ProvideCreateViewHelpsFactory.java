/*
 * Exposes provideCreateViewHelps as a Factory. Nothing is cached here, so each get returns
 * whatever a new module call yields, which is a new empty map.
 */
package com.peldevio.module_danger.view.problemadd;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemAddModule_ProvideCreateViewHelpsFactory
    implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemAddModule module;

  public ProblemAddModule_ProvideCreateViewHelpsFactory(ProblemAddModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // A null result from the module throws NullPointerException with this message. The static
    // proxy below calls the module directly, without that check.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(ProblemAddModule module) {
    return new ProblemAddModule_ProvideCreateViewHelpsFactory(module);
  }

  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemAddModule instance) {
    return instance.provideCreateViewHelps();
  }
}
