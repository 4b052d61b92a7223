/*
 * Exposes the module's provideList as a Factory; nothing is cached here, so each get yields a new
 * empty ArrayList unless the component adds scoping.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SchemeMeasureListModule_ProvideListFactory implements Factory<List<SchemeMesureListBean>> {
  private final SchemeMeasureListModule module;

  public SchemeMeasureListModule_ProvideListFactory(SchemeMeasureListModule module) {
    this.module = module;
  }

  @Override
  public List<SchemeMesureListBean> get() {
    // provideList constructs the list itself, so as written this check always passes.
    return Preconditions.checkNotNull(module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<SchemeMesureListBean>> create(SchemeMeasureListModule module) {
    return new SchemeMeasureListModule_ProvideListFactory(module);
  }

  /**
   * Bypasses the null check and also returns a fresh list on each call.
   */
  public static List<SchemeMesureListBean> proxyProvideList(SchemeMeasureListModule instance) {
    return instance.provideList();
  }
}
