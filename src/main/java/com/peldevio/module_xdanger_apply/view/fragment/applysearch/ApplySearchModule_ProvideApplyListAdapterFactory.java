/*
 * Produces the ApplyListAdapter by asking its two providers for the application and the entity
 * list, then passing both to ApplySearchModule.provideApplyListAdapter. get fetches both inputs on
 * every call and rejects a null adapter. The static proxy calls the module method directly with
 * the given arguments and no null check.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ApplySearchModule_ProvideApplyListAdapterFactory
    implements Factory<ApplyListAdapter> {
  private final ApplySearchModule module;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ArrayList<DangerApplyEntity>> dangerApplyEntitiesProvider;

  public ApplySearchModule_ProvideApplyListAdapterFactory(
      ApplySearchModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<DangerApplyEntity>> dangerApplyEntitiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dangerApplyEntitiesProvider = dangerApplyEntitiesProvider;
  }

  @Override
  public ApplyListAdapter get() {
    // A null adapter throws a NullPointerException with this message, because the module method is
    // not marked @Nullable. Both providers are asked for their values before the module is called.
    return Preconditions.checkNotNull(
        module.provideApplyListAdapter(
            applicationProvider.get(), dangerApplyEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyListAdapter> create(
      ApplySearchModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<ArrayList<DangerApplyEntity>> dangerApplyEntitiesProvider) {
    return new ApplySearchModule_ProvideApplyListAdapterFactory(
        module, applicationProvider, dangerApplyEntitiesProvider);
  }

  /** Proxies {@link ApplySearchModule#provideApplyListAdapter(BaseApplication, ArrayList)}. */
  public static ApplyListAdapter proxyProvideApplyListAdapter(
      ApplySearchModule instance,
      BaseApplication application,
      ArrayList<DangerApplyEntity> dangerApplyEntities) {
    // The caller supplies the application and the list itself, so this path bypasses both
    // providers.
    return instance.provideApplyListAdapter(application, dangerApplyEntities);
  }
}
