/*
 * Adapts the module's provideCommonSelectControlModel method into a Factory. get() takes a
 * CommonSelectControlModel from its provider, passes it through the module and returns it typed as
 * the contract Model. A null result throws NullPointerException with the given message.
 * proxyProvideCommonSelectControlModel calls the module method directly and skips that check.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonSelectControlModule_ProvideCommonSelectControlModelFactory
    implements Factory<CommonSelectControlActivityContract.Model> {
  private final CommonSelectControlModule module;

  private final Provider<CommonSelectControlModel> demoModelProvider;

  public CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
      CommonSelectControlModule module, Provider<CommonSelectControlModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public CommonSelectControlActivityContract.Model get() {
    // The module method returns its argument unchanged, so the result is exactly the instance the
    // provider produced.
    return Preconditions.checkNotNull(
        module.provideCommonSelectControlModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommonSelectControlActivityContract.Model> create(
      CommonSelectControlModule module, Provider<CommonSelectControlModel> demoModelProvider) {
    return new CommonSelectControlModule_ProvideCommonSelectControlModelFactory(
        module, demoModelProvider);
  }

  public static CommonSelectControlActivityContract.Model proxyProvideCommonSelectControlModel(
      CommonSelectControlModule instance, CommonSelectControlModel demoModel) {
    return instance.provideCommonSelectControlModel(demoModel);
  }
}
