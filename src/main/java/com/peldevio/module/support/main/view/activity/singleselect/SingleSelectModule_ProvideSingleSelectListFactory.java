/*
 * Asks the module for the item list and rejects a null result. The module returns a new ArrayList
 * each time, so separate gets yield separate lists unless the provider is memoized.
 */
package com.peldevio.module.support.main.view.activity.singleselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SingleSelectModule_ProvideSingleSelectListFactory
    implements Factory<List<SingleSelect>> {
  private final SingleSelectModule module;

  public SingleSelectModule_ProvideSingleSelectListFactory(SingleSelectModule module) {
    this.module = module;
  }

  @Override
  public List<SingleSelect> get() {
    return Preconditions.checkNotNull(
        module.provideSingleSelectList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SingleSelect>> create(SingleSelectModule module) {
    return new SingleSelectModule_ProvideSingleSelectListFactory(module);
  }

  /**
   * Direct module call that skips the null check.
   */
  public static List<SingleSelect> proxyProvideSingleSelectList(SingleSelectModule instance) {
    return instance.provideSingleSelectList();
  }
}
