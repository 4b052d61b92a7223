/*
 * Adapts SearchModule.providePeopleQueryEntity to the Factory interface: get returns a new query
 * entity and rejects null, while the static proxy calls the module without that check.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvidePeopleQueryEntityFactory
    implements Factory<PeopleQueryEntity> {
  private final SearchModule module;

  public SearchModule_ProvidePeopleQueryEntityFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public PeopleQueryEntity get() {
    // A fresh entity is created per call; the activity's copy stays single only because the
    // component caches this factory's first result.
    return Preconditions.checkNotNull(
        module.providePeopleQueryEntity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleQueryEntity> create(SearchModule module) {
    return new SearchModule_ProvidePeopleQueryEntityFactory(module);
  }

  /** Proxies {@link SearchModule#providePeopleQueryEntity()}. */
  public static PeopleQueryEntity proxyProvidePeopleQueryEntity(SearchModule instance) {
    return instance.providePeopleQueryEntity();
  }
}
