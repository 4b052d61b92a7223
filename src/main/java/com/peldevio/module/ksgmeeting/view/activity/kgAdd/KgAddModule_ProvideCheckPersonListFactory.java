/*
 * Each get() calls the module, which returns a new empty person list, and rejects a null result
 * with NullPointerException. The factory does not cache; single-list sharing comes from the
 * component's DoubleCheck wrapper. The static proxy calls the module directly and skips the null
 * check.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KgAddModule_ProvideCheckPersonListFactory
    implements Factory<List<CheckPersonEntity>> {
  private final KgAddModule module;

  public KgAddModule_ProvideCheckPersonListFactory(KgAddModule module) {
    this.module = module;
  }

  @Override
  public List<CheckPersonEntity> get() {
    return Preconditions.checkNotNull(
        module.provideCheckPersonList(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The module reference is stored as given; a null module fails only at the first get().
   */
  public static Factory<List<CheckPersonEntity>> create(KgAddModule module) {
    return new KgAddModule_ProvideCheckPersonListFactory(module);
  }

  /** Proxies {@link KgAddModule#provideCheckPersonList()}. */
  public static List<CheckPersonEntity> proxyProvideCheckPersonList(KgAddModule instance) {
    return instance.provideCheckPersonList();
  }
}
