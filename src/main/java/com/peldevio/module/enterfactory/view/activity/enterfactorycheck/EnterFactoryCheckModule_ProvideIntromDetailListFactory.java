/*
 * Wraps EnterFactoryCheckModule.provideIntromDetailList() as a Factory. get() calls the module
 * method and throws a NullPointerException with the given message if the method returns null.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterFactoryCheckModule_ProvideIntromDetailListFactory
    implements Factory<List<IntromDetail>> {
  private final EnterFactoryCheckModule module;

  public EnterFactoryCheckModule_ProvideIntromDetailListFactory(
      EnterFactoryCheckModule module) {
    this.module = module;
  }

  @Override
  public List<IntromDetail> get() {
    return Preconditions.checkNotNull(
        module.provideIntromDetailList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module, and no list is created until get() is called.
   */
  public static Factory<List<IntromDetail>> create(EnterFactoryCheckModule module) {
    return new EnterFactoryCheckModule_ProvideIntromDetailListFactory(module);
  }

  /** Proxies {@link EnterFactoryCheckModule#provideIntromDetailList()}. */
  public static List<IntromDetail> proxyProvideIntromDetailList(EnterFactoryCheckModule instance) {
    // Unlike get(), this applies no null check to the result.
    return instance.provideIntromDetailList();
  }
}
