/*
 * A Dagger factory for the head entity that delegates to SelectObsPlanModule.provideHeadEntity.
 * get() rejects a null result, while the static proxy calls the module directly without that
 * check.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectObsPlanModule_ProvideHeadEntityFactory implements
    Factory<ObsPlanHeadEntity> {
  private final SelectObsPlanModule module;

  public SelectObsPlanModule_ProvideHeadEntityFactory(SelectObsPlanModule module) {
    this.module = module;
  }

  @Override
  public ObsPlanHeadEntity get() {
    // A null from the module throws here with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ObsPlanHeadEntity> create(SelectObsPlanModule module) {
    return new SelectObsPlanModule_ProvideHeadEntityFactory(module);
  }

  /** Proxies {@link SelectObsPlanModule#provideHeadEntity()}. */
  public static ObsPlanHeadEntity proxyProvideHeadEntity(SelectObsPlanModule instance) {
    return instance.provideHeadEntity();
  }
}
