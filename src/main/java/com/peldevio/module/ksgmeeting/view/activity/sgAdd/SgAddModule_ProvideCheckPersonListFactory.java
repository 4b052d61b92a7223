/*
 * Adapts SgAddModule.provideCheckPersonList to a Factory whose get() calls the module each time
 * and throws NullPointerException on a null result. The static proxy calls the module method
 * directly without that check.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SgAddModule_ProvideCheckPersonListFactory implements Factory<List<CheckPersonEntity>> {
  private final SgAddModule module;

  public SgAddModule_ProvideCheckPersonListFactory(SgAddModule module) {
    this.module = module;
  }

  @Override
  public List<CheckPersonEntity> get() {
    // There is no caching here: each call gives a new empty ArrayList unless wrapped in
    // DoubleCheck, as DaggerSgAddComponent does.
    return Preconditions.checkNotNull(
        module.provideCheckPersonList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckPersonEntity>> create(SgAddModule module) {
    return new SgAddModule_ProvideCheckPersonListFactory(module);
  }

  /** Proxies {@link SgAddModule#provideCheckPersonList()}. */
  public static List<CheckPersonEntity> proxyProvideCheckPersonList(SgAddModule instance) {
    return instance.provideCheckPersonList();
  }
}
