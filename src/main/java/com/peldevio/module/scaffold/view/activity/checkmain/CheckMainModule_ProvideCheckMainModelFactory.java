/*
 * Adapts CheckMainModule.provideCheckMainModel to a Factory. get fetches a CheckMainModel from its
 * provider, passes it through the module and rejects a null result. The static proxy calls the
 * module method directly, without that check.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMainModule_ProvideCheckMainModelFactory implements Factory<CheckMainActivityContract.Model> {
  private final CheckMainModule module;

  private final Provider<CheckMainModel> modelProvider;

  public CheckMainModule_ProvideCheckMainModelFactory(
      CheckMainModule module, Provider<CheckMainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckMainActivityContract.Model get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // presenter's constructor.
    return Preconditions.checkNotNull(
        module.provideCheckMainModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckMainActivityContract.Model> create(
      CheckMainModule module, Provider<CheckMainModel> modelProvider) {
    return new CheckMainModule_ProvideCheckMainModelFactory(module, modelProvider);
  }

  /** Proxies {@link CheckMainModule#provideCheckMainModel(CheckMainModel)}. */
  public static CheckMainActivityContract.Model proxyProvideCheckMainModel(
      CheckMainModule instance, CheckMainModel model) {
    return instance.provideCheckMainModel(model);
  }
}
