/*
 * Provider for the contract Model. Each get pulls a CommonSelectControlModel from the injected
 * provider and routes it through the module's provides method. A null result becomes a
 * NullPointerException with a fixed message, because the provides method is not marked nullable.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;

  /**
   * Source of the concrete model; in the component this is itself a caching provider, so repeated
   * calls hand back one model.
   */
  private final Provider<CommonSelectControlModel> demoModelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
      CommonSelectControlModule module,
      Provider<CommonSelectControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.Model> create(
      CommonSelectControlModule module,
      Provider<CommonSelectControlModel> demoModelProvider) {
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlModel(CommonSelectControlModel)}. */
  public static CommonSelectControlActivityContract.Model proxyProvideCommonSelectControlModel(
      CommonSelectControlModule instance, CommonSelectControlModel model) {
    return instance.provideCommonSelectControlModel(model);
  }
}
