/*
 * Adapts the module's titles method to a Factory. Each get builds a fresh two-entry list through
 * the module and rejects a null result, while the proxy calls the module directly without the
 * check.
 */
package com.peldevio.module.highrisk.activity.tasklicencehome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class TaskLicenceHomeModule_ProvideTitlesFactory implements Factory<List<String>> {
  private final TaskLicenceHomeModule module;

  public TaskLicenceHomeModule_ProvideTitlesFactory(TaskLicenceHomeModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideTitles(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(TaskLicenceHomeModule module) {
    return new TaskLicenceHomeModule_ProvideTitlesFactory(module);
  }

  /** Proxies {@link TaskLicenceHomeModule#provideTitles()}. */
  public static List<String> proxyProvideTitles(TaskLicenceHomeModule instance) {
    return instance.provideTitles();
  }
}
