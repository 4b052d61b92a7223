/*
 * Adapts SearchModule.providePeopleList to the Factory interface: get returns the module's new
 * empty list and rejects null, while the static proxy calls the module without that check.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class SearchModule_ProvidePeopleListFactory
    implements Factory<ArrayList<People>> {
  private final SearchModule module;

  public SearchModule_ProvidePeopleListFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<People> get() {
    // Each call yields a new list, so the adapter and the presenter share one list only through
    // the component's DoubleCheck.
    return Preconditions.checkNotNull(
        module.providePeopleList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<People>> create(SearchModule module) {
    return new SearchModule_ProvidePeopleListFactory(module);
  }

  /** Proxies {@link SearchModule#providePeopleList()}. */
  public static ArrayList<People> proxyProvidePeopleList(SearchModule instance) {
    return instance.providePeopleList();
  }
}
