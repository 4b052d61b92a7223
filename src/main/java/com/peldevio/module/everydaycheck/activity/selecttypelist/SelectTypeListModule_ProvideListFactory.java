/*
 * Wraps the module's list method as a factory and throws if the method returns null. The static
 * proxy calls the method directly, without that check.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectTypeListModule_ProvideListFactory implements Factory<List<String>> {
  private final SelectTypeListModule module;

  public SelectTypeListModule_ProvideListFactory(SelectTypeListModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(SelectTypeListModule module) {
    return new SelectTypeListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SelectTypeListModule#provideList()}. */
  public static List<String> proxyProvideList(SelectTypeListModule instance) {
    return instance.provideList();
  }
}
