/*
 * Supplies the List<SelectData> from KgAddModule.provideSelectData to Dagger, calling the module
 * on every get() and throwing on a null result.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KgAddModule_ProvideSelectDataFactory implements Factory<List<SelectData>> {
  private final KgAddModule module;

  public KgAddModule_ProvideSelectDataFactory(KgAddModule module) {
    this.module = module;
  }

  @Override
  public List<SelectData> get() {
    // A null list throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(
        module.provideSelectData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SelectData>> create(KgAddModule module) {
    return new KgAddModule_ProvideSelectDataFactory(module);
  }

  /** Proxies {@link KgAddModule#provideSelectData()}. */
  public static List<SelectData> proxyProvideSelectData(KgAddModule instance) {
    // Direct module call without the null check.
    return instance.provideSelectData();
  }
}
