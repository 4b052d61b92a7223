/*
 * Dagger factory that exposes the concrete model under the contract's model interface. Each get()
 * pulls a model from its provider and passes it through the module method, which returns it
 * unchanged. A null result is rejected.
 */
package com.peldevio.module.safecheck.activity.provincialsafetycheckmanager.provincialsafetychecklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListModelFactory
    implements Factory<ProvincialSafetyCheckListFragmentContract.Model> {
  private final ProvincialSafetyCheckListModule module;

  /**
   * Supplies the concrete model that the module method returns as the interface type.
   */
  private final Provider<ProvincialSafetyCheckListModel> demoModelProvider;

  public ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListModelFactory(
      ProvincialSafetyCheckListModule module,
      Provider<ProvincialSafetyCheckListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ProvincialSafetyCheckListFragmentContract.Model get() {
    // A model is pulled from the provider on every get(); whether it is a new instance depends on
    // that provider's scoping.
    return Preconditions.checkNotNull(
        module.provideProvincialSafetyCheckListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProvincialSafetyCheckListFragmentContract.Model>
      create(
          ProvincialSafetyCheckListModule module,
          Provider<ProvincialSafetyCheckListModel> demoModelProvider) {
    return new ProvincialSafetyCheckListModule_ProvideProvincialSafetyCheckListModelFactory(
        module, demoModelProvider);
  }

  /**
   * Static form that passes a given model through the module without a null check.
   */
  public static ProvincialSafetyCheckListFragmentContract.Model
      proxyProvideProvincialSafetyCheckListModel(
          ProvincialSafetyCheckListModule instance, ProvincialSafetyCheckListModel model) {
    return instance.provideProvincialSafetyCheckListModel(model);
  }
}
