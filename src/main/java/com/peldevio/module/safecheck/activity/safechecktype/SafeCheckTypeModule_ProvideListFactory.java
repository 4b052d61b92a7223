/*
 * Supplies the list of safe-check type entries by delegating to the module's provideList, and
 * rejects a null result so that anything depending on this binding never receives null.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SafeCheckTypeModule_ProvideListFactory implements Factory<List<SafeCheckTypeInfo>> {
  private final SafeCheckTypeModule module;

  public SafeCheckTypeModule_ProvideListFactory(SafeCheckTypeModule module) {
    this.module = module;
  }

  @Override
  public List<SafeCheckTypeInfo> get() {
    // Throws NullPointerException with this message when the module returns null; the static proxy
    // below does not make this check.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SafeCheckTypeInfo>> create(SafeCheckTypeModule module) {
    return new SafeCheckTypeModule_ProvideListFactory(module);
  }

  public static List<SafeCheckTypeInfo> proxyProvideList(SafeCheckTypeModule instance) {
    return instance.provideList();
  }
}
