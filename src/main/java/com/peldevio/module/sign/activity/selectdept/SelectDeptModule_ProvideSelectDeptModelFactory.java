/*
 * Adapts SelectDeptModule.provideSelectDeptModel to a Dagger Factory of the contract Model. On
 * each get it pulls a SelectDeptModel from the supplied provider, passes it through the module,
 * and throws NullPointerException if the result is null. The static proxy makes the same call with
 * a model the caller supplies and does no check.
 */
package com.peldevio.module.sign.activity.selectdept;

import com.peldevio.module.sign.activity.selectdept.SelectDeptActivityContract.Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptModule_ProvideSelectDeptModelFactory implements Factory<Model> {
  private final SelectDeptModule module;

  /**
   * Source of the concrete model; whether it yields one instance or many depends on the provider
   * the caller passes in.
   */
  private final Provider<SelectDeptModel> demoModelProvider;


  public SelectDeptModule_ProvideSelectDeptModelFactory(
      SelectDeptModule module, Provider<SelectDeptModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public Model get() {
    return Preconditions.checkNotNull(
        module.provideSelectDeptModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Model> create(
      SelectDeptModule module, Provider<SelectDeptModel> demoModelProvider) {
    return new SelectDeptModule_ProvideSelectDeptModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectDeptModule#provideSelectDeptModel(SelectDeptModel)}. */
  public static Model proxyProvideSelectDeptModel(SelectDeptModule instance, SelectDeptModel model) {
    return instance.provideSelectDeptModel(model);
  }
}
