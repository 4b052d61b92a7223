/*
 * Dagger factory that binds the contract Model by fetching a DeptTaskDisDetailModel from its
 * provider and passing it through the module's provide method, with a null check on the result.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeptTaskDisDetailModule_ProvideDeptTaskDisDetailModelFactory implements Factory<DeptTaskDisDetailActivityContract.Model> {
  private final DeptTaskDisDetailModule module;

  /**
   * Supplies the concrete model, normally built by DeptTaskDisDetailModel_Factory, so each get()
   * here may produce a new model unless the component caches it.
   */
  private final Provider<DeptTaskDisDetailModel> demoModelProvider;

  public DeptTaskDisDetailModule_ProvideDeptTaskDisDetailModelFactory(
      DeptTaskDisDetailModule module,
      Provider<DeptTaskDisDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public DeptTaskDisDetailActivityContract.Model get() {
    // The module returns its argument unchanged, so this check fails only if the model provider
    // itself yields null.
    return Preconditions.checkNotNull(
        module.provideDeptTaskDisDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeptTaskDisDetailActivityContract.Model> create(
      DeptTaskDisDetailModule module,
      Provider<DeptTaskDisDetailModel> demoModelProvider) {
    return new DeptTaskDisDetailModule_ProvideDeptTaskDisDetailModelFactory(module, demoModelProvider);
  }

  /**
   * Same binding without providers or the null check, for callers that already hold a model.
   */
  public static DeptTaskDisDetailActivityContract.Model proxyProvideDeptTaskDisDetailModel(
      DeptTaskDisDetailModule instance,
      DeptTaskDisDetailModel demoModel) {
    return instance.provideDeptTaskDisDetailModel(demoModel);
  }
}
