/*
 * Supplies the appraise list binding from the module. Each get calls provideList, which builds a
 * new empty ArrayList, and fails if the module returns null.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyAddReformedModule_ProvideListFactory
    implements Factory<List<RelevatePersonAppraise>> {
  private final PeccancyAddReformedModule module;

  public PeccancyAddReformedModule_ProvideListFactory(PeccancyAddReformedModule module) {
    this.module = module;
  }

  @Override
  public List<RelevatePersonAppraise> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RelevatePersonAppraise>> create(PeccancyAddReformedModule module) {
    return new PeccancyAddReformedModule_ProvideListFactory(module);
  }

  /**
   * Calls the module directly, without the null check that get applies.
   */
  public static List<RelevatePersonAppraise> proxyProvideList(PeccancyAddReformedModule instance) {
    return instance.provideList();
  }
}
