/*
 * Supplies List<IntromDetail> by calling provideIntromDetailList on each get(), and the module
 * returns a new empty ArrayList on every call. The static proxy calls the module directly with no
 * null check.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterfactoryAuditingModule_ProvideIntromDetailListFactory
    implements Factory<List<IntromDetail>> {
  private final EnterfactoryAuditingModule module;

  public EnterfactoryAuditingModule_ProvideIntromDetailListFactory(
      EnterfactoryAuditingModule module) {
    this.module = module;
  }

  @Override
  public List<IntromDetail> get() {
    // Null from the module becomes a NullPointerException here, so the tips adapter never receives
    // a null list from this path.
    return Preconditions.checkNotNull(
        module.provideIntromDetailList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<IntromDetail>> create(EnterfactoryAuditingModule module) {
    return new EnterfactoryAuditingModule_ProvideIntromDetailListFactory(module);
  }

  /** Proxies {@link EnterfactoryAuditingModule#provideIntromDetailList()}. */
  public static List<IntromDetail> proxyProvideIntromDetailList(EnterfactoryAuditingModule instance) {
    return instance.provideIntromDetailList();
  }
}
