/*
 * Hands out the IntromDetail list made by the module's provideIntromDetailList, which takes no
 * inputs of its own; get rejects a null list, while the static proxy calls the module method
 * unchecked.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EnterFactoryDetailModule_ProvideIntromDetailListFactory implements Factory<List<IntromDetail>> {
  private final EnterFactoryDetailModule module;

  public EnterFactoryDetailModule_ProvideIntromDetailListFactory(EnterFactoryDetailModule module) {
    this.module = module;
  }

  @Override
  public List<IntromDetail> get() {
    // Nothing is cached here, so each call asks the module again, and whether callers share one
    // list depends on what the module method returns.
    return Preconditions.checkNotNull(
        module.provideIntromDetailList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<IntromDetail>> create(EnterFactoryDetailModule module) {
    return new EnterFactoryDetailModule_ProvideIntromDetailListFactory(module);
  }

  /** Proxies {@link EnterFactoryDetailModule#provideIntromDetailList()}. */
  public static List<IntromDetail> proxyProvideIntromDetailList(EnterFactoryDetailModule instance) {
    return instance.provideIntromDetailList();
  }
}
