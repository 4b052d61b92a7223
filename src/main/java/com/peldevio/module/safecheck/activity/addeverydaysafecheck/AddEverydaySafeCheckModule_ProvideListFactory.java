/*
 * Supplies the list of check items by calling provideList on the module, which returns a new empty
 * ArrayList on each call.
 */
package com.peldevio.module.safecheck.activity.addeverydaysafecheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.Serializable;
import java.util.List;

public final class AddEverydaySafeCheckModule_ProvideListFactory
    implements Factory<List<Serializable>> {
  private final AddEverydaySafeCheckModule module;

  public AddEverydaySafeCheckModule_ProvideListFactory(AddEverydaySafeCheckModule module) {
    this.module = module;
  }

  @Override
  public List<Serializable> get() {
    // With the current module method this check always passes, since that method returns a new
    // ArrayList.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Serializable>> create(AddEverydaySafeCheckModule module) {
    return new AddEverydaySafeCheckModule_ProvideListFactory(module);
  }

  /** Proxies {@link AddEverydaySafeCheckModule#provideList()}. */
  public static List<Serializable> proxyProvideList(AddEverydaySafeCheckModule instance) {
    return instance.provideList();
  }
}
