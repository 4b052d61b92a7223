/*
 * Supplies List<AuditResult> by calling the module's provideAuditResultlList on each get(). The
 * static proxy calls the same module method directly, without the null check that get() applies.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.module.enterfactory.entity.AuditResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterfactoryAuditingModule_ProvideAuditResultlListFactory
    implements Factory<List<AuditResult>> {
  private final EnterfactoryAuditingModule module;

  public EnterfactoryAuditingModule_ProvideAuditResultlListFactory(
      EnterfactoryAuditingModule module) {
    this.module = module;
  }

  @Override
  public List<AuditResult> get() {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the history adapter.
    return Preconditions.checkNotNull(
        module.provideAuditResultlList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<AuditResult>> create(EnterfactoryAuditingModule module) {
    return new EnterfactoryAuditingModule_ProvideAuditResultlListFactory(module);
  }

  /** Proxies {@link EnterfactoryAuditingModule#provideAuditResultlList()}. */
  public static List<AuditResult> proxyProvideAuditResultlList(EnterfactoryAuditingModule instance) {
    return instance.provideAuditResultlList();
  }
}
