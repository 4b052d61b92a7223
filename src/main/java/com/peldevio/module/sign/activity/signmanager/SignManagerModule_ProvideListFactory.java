/*
 * Dagger factory that supplies the tab title list by calling SignManagerModule.provideList.
 */
package com.peldevio.module.sign.activity.signmanager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SignManagerModule_ProvideListFactory implements Factory<List<String>> {
  private final SignManagerModule module;

  public SignManagerModule_ProvideListFactory(SignManagerModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // Each call builds a fresh three-title list; a null return would raise NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(SignManagerModule module) {
    return new SignManagerModule_ProvideListFactory(module);
  }

  /** Proxies {@link SignManagerModule#provideList()}. */
  public static List<String> proxyProvideList(SignManagerModule instance) {
    // Unlike get(), this path does no null check.
    return instance.provideList();
  }
}
