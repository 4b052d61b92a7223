/*
 * Exposes the module's provideQuery as a Factory; each get returns a newly constructed, unfilled
 * SchemeMesureListQuery unless the component caches it.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.model.SchemeMesureListQuery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchemeMeasureListModule_ProvideQueryFactory implements Factory<SchemeMesureListQuery> {
  private final SchemeMeasureListModule module;

  public SchemeMeasureListModule_ProvideQueryFactory(SchemeMeasureListModule module) {
    this.module = module;
  }

  @Override
  public SchemeMesureListQuery get() {
    // The query is built with new, so this null check cannot fail as the module stands.
    return Preconditions.checkNotNull(module.provideQuery(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SchemeMesureListQuery> create(SchemeMeasureListModule module) {
    return new SchemeMeasureListModule_ProvideQueryFactory(module);
  }

  public static SchemeMesureListQuery proxyProvideQuery(SchemeMeasureListModule instance) {
    // Same result as get, minus the null check.
    return instance.provideQuery();
  }
}
