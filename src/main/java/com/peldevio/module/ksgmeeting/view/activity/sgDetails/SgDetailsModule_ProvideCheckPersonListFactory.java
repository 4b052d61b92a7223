/*
 * Dagger factory for the check-person list: each get calls the module's provideCheckPersonList and
 * throws a NullPointerException with the given message if it returns null.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgDetails;

import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SgDetailsModule_ProvideCheckPersonListFactory
    implements Factory<List<CheckPersonEntity>> {
  private final SgDetailsModule module;

  public SgDetailsModule_ProvideCheckPersonListFactory(SgDetailsModule module) {
    this.module = module;
  }

  @Override
  public List<CheckPersonEntity> get() {
    return Preconditions.checkNotNull(
        module.provideCheckPersonList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<CheckPersonEntity>> create(SgDetailsModule module) {
    return new SgDetailsModule_ProvideCheckPersonListFactory(module);
  }

  /**
   * Static entry that calls the module method directly, skipping the null check that get applies.
   */
  public static List<CheckPersonEntity> proxyProvideCheckPersonList(SgDetailsModule instance) {
    return instance.provideCheckPersonList();
  }
}
