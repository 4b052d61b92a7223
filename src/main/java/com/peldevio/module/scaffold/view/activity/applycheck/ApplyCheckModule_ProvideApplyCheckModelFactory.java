/*
 * Turns the module's model binding into a Factory. get() first asks modelProvider for an
 * ApplyCheckModel, passes it to provideApplyCheckModel, and returns the result typed as
 * ApplyCheckActivityContract.Model. A null result is rejected with a NullPointerException carrying
 * the message below. create builds the same factory as the constructor, and the static proxy calls
 * the module directly, with no provider and no null check.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyCheckModule_ProvideApplyCheckModelFactory implements Factory<ApplyCheckActivityContract.Model> {
  private final ApplyCheckModule module;

  private final Provider<ApplyCheckModel> modelProvider;

  public ApplyCheckModule_ProvideApplyCheckModelFactory(
      ApplyCheckModule module, Provider<ApplyCheckModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ApplyCheckActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideApplyCheckModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyCheckActivityContract.Model> create(
      ApplyCheckModule module, Provider<ApplyCheckModel> modelProvider) {
    return new ApplyCheckModule_ProvideApplyCheckModelFactory(module, modelProvider);
  }

  /** Proxies {@link ApplyCheckModule#provideApplyCheckModel(ApplyCheckModel)}. */
  public static ApplyCheckActivityContract.Model proxyProvideApplyCheckModel(
      ApplyCheckModule instance, ApplyCheckModel model) {
    return instance.provideApplyCheckModel(model);
  }
}
