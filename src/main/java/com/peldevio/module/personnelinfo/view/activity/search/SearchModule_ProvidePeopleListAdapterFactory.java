/*
 * Builds a PeopleListAdapter by taking the application and the people list from their providers
 * and passing them to SearchModule.providePeopleListAdapter. get calls the module every time, so
 * caching happens only where the component wraps this factory in DoubleCheck. A null result raises
 * NullPointerException with the given message. The static proxy calls the module directly with
 * values the caller already holds, skipping both the providers and the null check.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SearchModule_ProvidePeopleListAdapterFactory
    implements Factory<PeopleListAdapter> {
  private final SearchModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<People>> peoplesProvider;

  public SearchModule_ProvidePeopleListAdapterFactory(
      SearchModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<People>> peoplesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.peoplesProvider = peoplesProvider;
  }

  @Override
  public PeopleListAdapter get() {
    // The application is fetched before the list, matching the module method's parameter order.
    return Preconditions.checkNotNull(
        module.providePeopleListAdapter(applicationProvider.get(), peoplesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleListAdapter> create(
      SearchModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<People>> peoplesProvider) {
    return new SearchModule_ProvidePeopleListAdapterFactory(
        module, applicationProvider, peoplesProvider);
  }

  /** Proxies {@link SearchModule#providePeopleListAdapter(BaseApplication, ArrayList)}. */
  public static PeopleListAdapter proxyProvidePeopleListAdapter(
      SearchModule instance, BaseApplication application, ArrayList<People> peoples) {
    return instance.providePeopleListAdapter(application, peoples);
  }
}
