/*
 * Wraps provideList as a Provider that returns a new, non-null ArrayList from the module each time
 * it is called.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyDetailReformModule_ProvideListFactory implements Factory<List<RelevatePersonAppraise>> {
  private final PeccancyDetailReformModule module;

  public PeccancyDetailReformModule_ProvideListFactory(PeccancyDetailReformModule module) {  
      this.module = module;
  }

  @Override
  public List<RelevatePersonAppraise> get() {  
    // The module returns a new empty ArrayList on every call. Sharing one list comes from the
    // component's DoubleCheck wrapper, not from here.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<RelevatePersonAppraise>> create(PeccancyDetailReformModule module) {  
      return new PeccancyDetailReformModule_ProvideListFactory(module);
  }

  /** Proxies {@link PeccancyDetailReformModule#provideList()}. */
  public static List<RelevatePersonAppraise> proxyProvideList(PeccancyDetailReformModule instance) {  
    return instance.provideList();
  }
}
