/*
 * Wraps the module's provideTitles as a Factory. Each get builds a fresh two-entry list and
 * rejects null, while proxyProvideTitles calls the module directly without the check. The
 * component's DoubleCheck keeps the first list.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseHomeModule_ProvideTitlesFactory
        implements Factory<List<String>> {
  private final SuperviseHomeModule module;

  public SuperviseHomeModule_ProvideTitlesFactory(SuperviseHomeModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideTitles(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(SuperviseHomeModule module) {
    return new SuperviseHomeModule_ProvideTitlesFactory(module);
  }

  public static List<String> proxyProvideTitles(SuperviseHomeModule instance) {
    return instance.provideTitles();
  }
}
