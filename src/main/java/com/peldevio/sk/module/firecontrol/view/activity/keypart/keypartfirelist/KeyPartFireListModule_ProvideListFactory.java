/*
 * Provides the fire item list by calling the module's provideList, which returns a new empty
 * ArrayList. get throws with a fixed message if the module returns null, and the proxy method
 * skips that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartFireListModule_ProvideListFactory
    implements Factory<List<KeyPartFireItem>> {
  private final KeyPartFireListModule module;

  public KeyPartFireListModule_ProvideListFactory(KeyPartFireListModule module) {
    this.module = module;
  }

  @Override
  public List<KeyPartFireItem> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Factory<List<KeyPartFireItem>> create(KeyPartFireListModule module) {
    return new KeyPartFireListModule_ProvideListFactory(module);
  }

  /** Proxies {@link KeyPartFireListModule#provideList()}. */
  public static List<KeyPartFireItem> proxyProvideList(KeyPartFireListModule instance) {
    return instance.provideList();
  }
}
