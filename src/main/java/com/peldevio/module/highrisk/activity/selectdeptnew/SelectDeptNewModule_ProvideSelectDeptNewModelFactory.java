/*
 * Dagger factory for the department-selection screen's contract Model. Each get pulls a
 * SelectDeptNewModel from the injected provider, hands it to
 * SelectDeptNewModule.provideSelectDeptNewModel and returns whatever the module gives back.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeptNewModule_ProvideSelectDeptNewModelFactory implements Factory<SelectDeptNewActivityContract.Model> {
  private final SelectDeptNewModule module;
  private final Provider<SelectDeptNewModel> demoModelProvider;

  public SelectDeptNewModule_ProvideSelectDeptNewModelFactory(
      SelectDeptNewModule module, 
      Provider<SelectDeptNewModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SelectDeptNewActivityContract.Model get() {  
    // The provider is asked first, so the concrete model is built before the module method runs. A
    // null from the module fails with NullPointerException.
    return Preconditions.checkNotNull(module.provideSelectDeptNewModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectDeptNewActivityContract.Model> create(SelectDeptNewModule module, Provider<SelectDeptNewModel> demoModelProvider) {  
    return new SelectDeptNewModule_ProvideSelectDeptNewModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link SelectDeptNewModule#provideSelectDeptNewModel(SelectDeptNewModel)}. */
  public static SelectDeptNewActivityContract.Model proxyProvideSelectDeptNewModel(SelectDeptNewModule instance, SelectDeptNewModel model) {
    // Calls the module directly with a ready model, skipping both the provider and the null check.
    return instance.provideSelectDeptNewModel(model);
  }
}
