/*
 * Turns the module's model provision into a Factory. get() takes a model from the provider, passes
 * it through the module method and checks that the result is not null. The static proxy calls the
 * same module method directly, without the null check.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory
    implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;
  private final Provider<CommonSelectControlModel> demoModelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
      CommonSelectControlModule module,
      Provider<CommonSelectControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.Model>
      create(CommonSelectControlModule module,
          Provider<CommonSelectControlModel> demoModelProvider) {
    // Only stores the module and the model provider; nothing is created until get() is called.
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link CommonSelectControlModule#provideCommonSelectControlModel(CommonSelectControlModel)}. */
  public static CommonSelectControlActivityContract.Model proxyProvideCommonSelectControlModel(
      CommonSelectControlModule instance, CommonSelectControlModel model) {
    return instance.provideCommonSelectControlModel(model);
  }
}
