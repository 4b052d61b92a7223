/*
 * Exposes MsgDetailModule.provideMsgDetailModel as a Factory for the Model interface. get() first
 * obtains a MsgDetailModel from its provider, passes it to the module and null-checks the result.
 * The static proxy does the same hand-off with a caller-supplied model and no null check.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MsgDetailModule_ProvideMsgDetailModelFactory implements Factory<MsgDetailActivityContract.Model> {
  private final MsgDetailModule module;

  /**
   * Supplies the concrete model argument and is queried once per get() call.
   */
  private final Provider<MsgDetailModel> demoModelProvider;

  public MsgDetailModule_ProvideMsgDetailModelFactory(
      MsgDetailModule module, Provider<MsgDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public MsgDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideMsgDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgDetailActivityContract.Model> create(
      MsgDetailModule module, Provider<MsgDetailModel> demoModelProvider) {
    return new MsgDetailModule_ProvideMsgDetailModelFactory(module, demoModelProvider);
  }

  /** Proxies {@link MsgDetailModule#provideMsgDetailModel(MsgDetailModel)}. */
  public static MsgDetailActivityContract.Model proxyProvideMsgDetailModel(
      MsgDetailModule instance, MsgDetailModel model) {
    return instance.provideMsgDetailModel(model);
  }
}
