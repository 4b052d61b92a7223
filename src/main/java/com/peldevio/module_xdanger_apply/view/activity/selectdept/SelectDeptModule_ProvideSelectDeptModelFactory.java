/*
 * Wraps SelectDeptModule.provideSelectDeptModel as a Factory of the contract Model. get() first
 * obtains a SelectDeptModel from its provider, passes it through the module method and checks the
 * result for null.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptModule_ProvideSelectDeptModelFactory
    implements Factory<SelectDeptActivityContract.Model> {
  private final SelectDeptModule module;

  private final Provider<SelectDeptModel> selectDeptModelProvider;

  public SelectDeptModule_ProvideSelectDeptModelFactory(
      SelectDeptModule module, Provider<SelectDeptModel> selectDeptModelProvider) {
    this.module = module;
    this.selectDeptModelProvider = selectDeptModelProvider;
  }

  @Override
  public SelectDeptActivityContract.Model get() {
    // The model provider is asked on each call; in the component it is wrapped in DoubleCheck, so
    // the same SelectDeptModel comes back each time.
    return Preconditions.checkNotNull(
        module.provideSelectDeptModel(selectDeptModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptActivityContract.Model> create(
      SelectDeptModule module, Provider<SelectDeptModel> selectDeptModelProvider) {
    return new SelectDeptModule_ProvideSelectDeptModelFactory(module, selectDeptModelProvider);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptModel(SelectDeptModel)}. */
  public static SelectDeptActivityContract.Model proxyProvideSelectDeptModel(
      SelectDeptModule instance, SelectDeptModel model) {
    // Direct call, without the provider or the null check.
    return instance.provideSelectDeptModel(model);
  }
}
