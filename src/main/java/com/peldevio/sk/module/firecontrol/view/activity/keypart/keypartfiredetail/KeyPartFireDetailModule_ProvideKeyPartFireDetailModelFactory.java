/*
 * Binds the Model interface by feeding a KeyPartFireDetailModel from modelProvider into
 * KeyPartFireDetailModule.provideKeyPartFireDetailModel, which returns it unchanged. get fetches
 * the concrete model, passes it through the module method and throws on a null result.
 * proxyProvideKeyPartFireDetailModel makes the same module call with a model supplied by the
 * caller and skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartFireDetailModule_ProvideKeyPartFireDetailModelFactory
    implements Factory<KeyPartFireDetailActivityContract.Model> {
  private final KeyPartFireDetailModule module;

  private final Provider<KeyPartFireDetailModel> modelProvider;

  public KeyPartFireDetailModule_ProvideKeyPartFireDetailModelFactory(
      KeyPartFireDetailModule module, Provider<KeyPartFireDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeyPartFireDetailActivityContract.Model get() {
    // modelProvider.get runs on every call before the module method, so whether each get yields a
    // new model or a shared one depends entirely on modelProvider.
    return Preconditions.checkNotNull(
        module.provideKeyPartFireDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireDetailActivityContract.Model>
      create(KeyPartFireDetailModule module, Provider<KeyPartFireDetailModel> modelProvider) {
    return new KeyPartFireDetailModule_ProvideKeyPartFireDetailModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link KeyPartFireDetailModule#provideKeyPartFireDetailModel(
   * KeyPartFireDetailModel)}.
   */
  public static KeyPartFireDetailActivityContract.Model proxyProvideKeyPartFireDetailModel(
      KeyPartFireDetailModule instance, KeyPartFireDetailModel model) {
    return instance.provideKeyPartFireDetailModel(model);
  }
}
