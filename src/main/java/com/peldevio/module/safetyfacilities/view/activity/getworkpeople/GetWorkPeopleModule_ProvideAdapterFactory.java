/*
 * Supplies the adapter by calling GetWorkPeopleModule.provideAdapter with an application and a
 * list from their providers. A null result throws NullPointerException. create wraps the
 * constructor, and proxyProvideAdapter calls the module directly without the null check.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyfacilities.adapter.PeopleInfoAdapter;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GetWorkPeopleModule_ProvideAdapterFactory implements Factory<PeopleInfoAdapter> {
  private final GetWorkPeopleModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<PeopleInfo>> listProvider;

  public GetWorkPeopleModule_ProvideAdapterFactory(
      GetWorkPeopleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<PeopleInfo>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public PeopleInfoAdapter get() {
    // The list provider is cached in the component, so the list passed here is the one later
    // injected into the activity.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeopleInfoAdapter> create(
      GetWorkPeopleModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<PeopleInfo>> listProvider) {
    return new GetWorkPeopleModule_ProvideAdapterFactory(module, applicationProvider, listProvider);
  }

  public static PeopleInfoAdapter proxyProvideAdapter(
      GetWorkPeopleModule instance, BaseApplication application, ArrayList<PeopleInfo> list) {
    return instance.provideAdapter(application, list);
  }
}
