/*
 * Supplies a ProjectAdater to the Dagger graph by calling GetWorkProjectModule.provideAdapter with
 * the application and the project list, each drawn from its own provider on every get call.
 * Nothing is cached here, so each get returns whatever provideAdapter returns, and any reuse comes
 * from a wrapping provider. A null result from the module method fails fast with a
 * NullPointerException carrying the fixed message.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safetyfacilities.adapter.ProjectAdater;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class GetWorkProjectModule_ProvideAdapterFactory implements Factory<ProjectAdater> {
  private final GetWorkProjectModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<List<ProjectBean>> listProvider;

  public GetWorkProjectModule_ProvideAdapterFactory(
      GetWorkProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProjectBean>> listProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.listProvider = listProvider;
  }

  @Override
  public ProjectAdater get() {
    // Both providers are queried on each call, so the adapter receives whatever list instance
    // listProvider hands out at that moment.
    return Preconditions.checkNotNull(
        module.provideAdapter(applicationProvider.get(), listProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProjectAdater> create(
      GetWorkProjectModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProjectBean>> listProvider) {
    return new GetWorkProjectModule_ProvideAdapterFactory(
        module, applicationProvider, listProvider);
  }

  /** Proxies {@link GetWorkProjectModule#provideAdapter(BaseApplication, List)}. */
  public static ProjectAdater proxyProvideAdapter(
      GetWorkProjectModule instance, BaseApplication application, List<ProjectBean> list) {
    // Passes the caller's arguments straight to the module method, with no providers and no null
    // check.
    return instance.provideAdapter(application, list);
  }
}
