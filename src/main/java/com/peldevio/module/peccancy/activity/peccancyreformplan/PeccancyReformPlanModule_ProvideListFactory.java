/*
 * Supplies the appraisal list by calling the module's provideList, which makes a new empty
 * ArrayList on each call. get throws NullPointerException if the module ever returns null, while
 * proxyProvideList returns the module's result unchecked.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyReformPlanModule_ProvideListFactory
    implements Factory<List<RelevatePersonAppraise>> {
  private final PeccancyReformPlanModule module;

  public PeccancyReformPlanModule_ProvideListFactory(PeccancyReformPlanModule module) {
    this.module = module;
  }

  /**
   * Uncached here; sharing one list between the adapter and the activity depends on the
   * component's DoubleCheck wrapper.
   */
  @Override
  public List<RelevatePersonAppraise> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RelevatePersonAppraise>> create(
      PeccancyReformPlanModule module) {
    return new PeccancyReformPlanModule_ProvideListFactory(module);
  }

  public static List<RelevatePersonAppraise> proxyProvideList(
      PeccancyReformPlanModule instance) {
    return instance.provideList();
  }
}
