/*
 * Turns PeopleListModule.providePeopleListAdapter into a Factory: each get pulls the application
 * and the people list from their providers, calls the module and rejects a null result. It caches
 * nothing; the component's DoubleCheck gives one adapter per component. Because the list provider
 * is scoped too, the adapter gets the same list as the presenter.
 */
package com.peldevio.module.personnelinfo.view.activity.peoplelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PeopleListModule_ProvidePeopleListAdapterFactory implements Factory<PeopleListAdapter> {
  private final PeopleListModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<People>> peoplesProvider;

  public PeopleListModule_ProvidePeopleListAdapterFactory(
      PeopleListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<People>> peoplesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.peoplesProvider = peoplesProvider;
  }

  @Override
  public PeopleListAdapter get() {
    // The providers are read in the module method's parameter order, application first and then
    // the list. A null adapter throws with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.providePeopleListAdapter(applicationProvider.get(), peoplesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleListAdapter> create(
      PeopleListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<People>> peoplesProvider) {
    return new PeopleListModule_ProvidePeopleListAdapterFactory(
        module, applicationProvider, peoplesProvider);
  }

  /**
   * Calls the module directly with the given arguments, skipping both the providers and the null
   * check.
   */
  public static PeopleListAdapter proxyProvidePeopleListAdapter(
      PeopleListModule instance, BaseApplication application, ArrayList<People> peoples) {
    return instance.providePeopleListAdapter(application, peoples);
  }
}
