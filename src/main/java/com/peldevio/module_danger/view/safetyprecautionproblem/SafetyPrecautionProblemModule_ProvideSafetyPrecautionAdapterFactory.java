/*
 * Builds the SafetyPrecautionAdapter binding by taking the list and the application from their
 * providers and passing them to the module's method. get() throws NullPointerException on a null
 * result. create only wraps the inputs, while the proxy calls the module directly with arguments
 * already resolved and no null check.
 */
package com.peldevio.module_danger.view.safetyprecautionproblem;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.SafetyPrecaution;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SafetyPrecautionProblemModule_ProvideSafetyPrecautionAdapterFactory
    implements Factory<SafetyPrecautionAdapter> {
  private final SafetyPrecautionProblemModule module;

  private final Provider<List<SafetyPrecaution>> safetyPrecautionsProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SafetyPrecautionProblemModule_ProvideSafetyPrecautionAdapterFactory(
      SafetyPrecautionProblemModule module,
      Provider<List<SafetyPrecaution>> safetyPrecautionsProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.safetyPrecautionsProvider = safetyPrecautionsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SafetyPrecautionAdapter get() {
    // Both providers are read on every call, and the module always constructs a new adapter, so
    // each get() yields a distinct adapter.
    return Preconditions.checkNotNull(
        module.provideSafetyPrecautionAdapter(
            safetyPrecautionsProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyPrecautionAdapter> create(
      SafetyPrecautionProblemModule module,
      Provider<List<SafetyPrecaution>> safetyPrecautionsProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SafetyPrecautionProblemModule_ProvideSafetyPrecautionAdapterFactory(
        module, safetyPrecautionsProvider, applicationProvider);
  }

  public static SafetyPrecautionAdapter proxyProvideSafetyPrecautionAdapter(
      SafetyPrecautionProblemModule instance,
      List<SafetyPrecaution> datas,
      BaseApplication application) {
    return instance.provideSafetyPrecautionAdapter(datas, application);
  }
}
