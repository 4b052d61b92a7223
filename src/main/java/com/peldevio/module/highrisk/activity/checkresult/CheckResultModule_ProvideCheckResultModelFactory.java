/*
 * Adapts a CheckResultModel provider to the Model interface. get takes a model from
 * demoModelProvider, passes it to the module, and returns the result typed as the interface. A
 * null return throws NullPointerException with the given message. The static proxy skips both the
 * provider and the null check and passes the given model straight to the module.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckResultModule_ProvideCheckResultModelFactory
    implements Factory<CheckResultActivityContract.Model> {
  private final CheckResultModule module;

  private final Provider<CheckResultModel> demoModelProvider;

  public CheckResultModule_ProvideCheckResultModelFactory(
      CheckResultModule module, Provider<CheckResultModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CheckResultActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCheckResultModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckResultActivityContract.Model> create(
      CheckResultModule module, Provider<CheckResultModel> demoModelProvider) {
    return new CheckResultModule_ProvideCheckResultModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link CheckResultModule#provideCheckResultModel(CheckResultModel)}. */
  public static CheckResultActivityContract.Model proxyProvideCheckResultModel(
      CheckResultModule instance, CheckResultModel demoModel) {
    return instance.provideCheckResultModel(demoModel);
  }
}
