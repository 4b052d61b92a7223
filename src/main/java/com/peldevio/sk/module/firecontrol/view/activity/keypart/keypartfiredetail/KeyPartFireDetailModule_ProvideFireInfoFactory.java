/*
 * Exposes KeyPartFireDetailModule.provideFireInfo as a Factory. get calls the module method and
 * throws a NullPointerException with a fixed message if the result is null. proxyProvideFireInfo
 * calls the same method without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartFireDetailModule_ProvideFireInfoFactory
    implements Factory<KeyPartFireItem> {
  private final KeyPartFireDetailModule module;

  public KeyPartFireDetailModule_ProvideFireInfoFactory(KeyPartFireDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartFireItem get() {
    // provideFireInfo builds a new KeyPartFireItem on each call, so each get returns a distinct
    // object unless scoping is applied around this factory.
    return Preconditions.checkNotNull(
        module.provideFireInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireItem> create(KeyPartFireDetailModule module) {
    return new KeyPartFireDetailModule_ProvideFireInfoFactory(module);
  }

  /** Proxies {@link KeyPartFireDetailModule#provideFireInfo()}. */
  public static KeyPartFireItem proxyProvideFireInfo(KeyPartFireDetailModule instance) {
    return instance.provideFireInfo();
  }
}
