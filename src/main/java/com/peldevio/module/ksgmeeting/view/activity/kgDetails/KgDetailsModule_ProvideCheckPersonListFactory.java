/*
 * Wraps KgDetailsModule.provideCheckPersonList as a Factory whose get() returns the module's new
 * empty list. A static proxy calls the module directly.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KgDetailsModule_ProvideCheckPersonListFactory implements Factory<List<CheckPersonEntity>> {
  private final KgDetailsModule module;

  public KgDetailsModule_ProvideCheckPersonListFactory(KgDetailsModule module) {
    this.module = module;
  }

  @Override
  public List<CheckPersonEntity> get() {
    return Preconditions.checkNotNull(
        module.provideCheckPersonList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckPersonEntity>> create(KgDetailsModule module) {
    return new KgDetailsModule_ProvideCheckPersonListFactory(module);
  }

  /** Proxies {@link KgDetailsModule#provideCheckPersonList()}. */
  public static List<CheckPersonEntity> proxyProvideCheckPersonList(KgDetailsModule instance) {
    // Unlike get(), the proxy applies no null check.
    return instance.provideCheckPersonList();
  }
}
