/*
 * Exposes KeyPartFireDetailModule.provideInfo as a Factory of KeyPartDetail. get delegates to the
 * module and throws if the module returns null. proxyProvideInfo calls the module method directly,
 * without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartFireDetailModule_ProvideInfoFactory
    implements Factory<KeyPartDetail> {
  private final KeyPartFireDetailModule module;

  public KeyPartFireDetailModule_ProvideInfoFactory(KeyPartFireDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartDetail get() {
    // The module creates a new KeyPartDetail on each call, so this check cannot fail for that
    // body; it enforces the non-@Nullable contract on the provider method.
    return Preconditions.checkNotNull(
        module.provideInfo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartDetail> create(KeyPartFireDetailModule module) {
    return new KeyPartFireDetailModule_ProvideInfoFactory(module);
  }

  /** Proxies {@link KeyPartFireDetailModule#provideInfo()}. */
  public static KeyPartDetail proxyProvideInfo(KeyPartFireDetailModule instance) {
    return instance.provideInfo();
  }
}
