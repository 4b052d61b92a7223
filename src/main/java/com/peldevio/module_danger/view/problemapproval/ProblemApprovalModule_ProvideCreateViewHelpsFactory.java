/*
 * Dagger factory for the view-helper map binding. get() calls
 * ProblemApprovalModule.provideCreateViewHelps and rejects a null result. create builds a factory
 * for one module, and the static proxy calls the module method directly without the null check.
 */
package com.peldevio.module_danger.view.problemapproval;

import com.peldevio.module_danger.model.CreateViewHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class ProblemApprovalModule_ProvideCreateViewHelpsFactory implements Factory<LinkedHashMap<Integer, CreateViewHelp>> {
  private final ProblemApprovalModule module;

  public ProblemApprovalModule_ProvideCreateViewHelpsFactory(ProblemApprovalModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<Integer, CreateViewHelp> get() {
    // A null from the module throws a NullPointerException carrying the message below, instead of
    // flowing into injected fields.
    return Preconditions.checkNotNull(
        module.provideCreateViewHelps(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<Integer, CreateViewHelp>> create(ProblemApprovalModule module) {
    return new ProblemApprovalModule_ProvideCreateViewHelpsFactory(module);
  }

  /** Proxies {@link ProblemApprovalModule#provideCreateViewHelps()}. */
  public static LinkedHashMap<Integer, CreateViewHelp> proxyProvideCreateViewHelps(ProblemApprovalModule instance) {
    return instance.provideCreateViewHelps();
  }
}
