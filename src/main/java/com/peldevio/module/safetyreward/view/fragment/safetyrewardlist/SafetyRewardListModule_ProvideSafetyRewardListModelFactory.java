/*
 * Supplies the list screen's Model to the injection graph. get() pulls a SafetyRewardListModel
 * from its provider, passes it to SafetyRewardListModule.provideSafetyRewardListModel, and rejects
 * a null result. create() builds a factory from a module and a provider, while the static proxy
 * calls the module method directly.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafetyRewardListModule_ProvideSafetyRewardListModelFactory implements Factory<SafetyRewardListFragmentContract.Model> {
  private final SafetyRewardListModule module;

  private final Provider<SafetyRewardListModel> modelProvider;

  public SafetyRewardListModule_ProvideSafetyRewardListModelFactory(SafetyRewardListModule module,
      Provider<SafetyRewardListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SafetyRewardListFragmentContract.Model get() {
    // modelProvider is asked on every call. A null return from the module throws here with the
    // given message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSafetyRewardListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SafetyRewardListFragmentContract.Model> create(
      SafetyRewardListModule module, Provider<SafetyRewardListModel> modelProvider) {
    return new SafetyRewardListModule_ProvideSafetyRewardListModelFactory(module, modelProvider);
  }

  /** Proxies {@link SafetyRewardListModule#provideSafetyRewardListModel(SafetyRewardListModel)}. */
  public static SafetyRewardListFragmentContract.Model proxyProvideSafetyRewardListModel(
      SafetyRewardListModule instance, SafetyRewardListModel model) {
    return instance.provideSafetyRewardListModel(model);
  }
}
