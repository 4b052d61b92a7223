/*
 * Hands out the appraise list by calling the module's provideList() on each get(), failing with
 * NullPointerException if it returns null. Without the component's DoubleCheck wrapper each call
 * would give a new empty ArrayList.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyDetailAcceptModule_ProvideListFactory
        implements Factory<List<RelevatePersonAppraise>> {
  private final PeccancyDetailAcceptModule module;

  public PeccancyDetailAcceptModule_ProvideListFactory(PeccancyDetailAcceptModule module) {
    this.module = module;
  }

  @Override
  public List<RelevatePersonAppraise> get() {
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RelevatePersonAppraise>> create(PeccancyDetailAcceptModule module) {
    return new PeccancyDetailAcceptModule_ProvideListFactory(module);
  }

  /** Proxies {@link PeccancyDetailAcceptModule#provideList()}. */
  public static List<RelevatePersonAppraise> proxyProvideList(PeccancyDetailAcceptModule instance) {
    // Skips the null check that get() applies.
    return instance.provideList();
  }
}
