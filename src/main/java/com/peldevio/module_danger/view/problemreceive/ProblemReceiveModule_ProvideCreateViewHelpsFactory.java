/*
 * Supplies the LinkedHashMap of request codes to CreateViewHelp entries for Dagger by calling
 * ProblemReceiveModule.provideCreateViewHelps each time get runs.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemReceiveModule_ProvideCreateViewHelpsFactory implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemReceiveModule module;

  public ProblemReceiveModule_ProvideCreateViewHelpsFactory(ProblemReceiveModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // A null from the module throws here rather than reaching the presenter, because the binding
    // is not marked nullable. Each call asks the module again, so this factory keeps no map of its
    // own.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(
      ProblemReceiveModule module) {
    return new ProblemReceiveModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemReceiveModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(
      ProblemReceiveModule instance) {
    return instance.provideCreateViewHelps();
  }
}
