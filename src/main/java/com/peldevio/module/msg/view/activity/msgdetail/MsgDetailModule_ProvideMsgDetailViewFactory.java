/*
 * Exposes the View held by MsgDetailModule as a Factory. get() returns the module's stored view
 * and throws if it is null, which happens when the module was built with a null view; the static
 * proxy returns it unchecked.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailModule_ProvideMsgDetailViewFactory implements Factory<MsgDetailActivityContract.View> {
  private final MsgDetailModule module;

  public MsgDetailModule_ProvideMsgDetailViewFactory(MsgDetailModule module) {
    this.module = module;
  }

  @Override
  public MsgDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMsgDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgDetailActivityContract.View> create(MsgDetailModule module) {
    return new MsgDetailModule_ProvideMsgDetailViewFactory(module);
  }

  /** Proxies {@link MsgDetailModule#provideMsgDetailView()}. */
  public static MsgDetailActivityContract.View proxyProvideMsgDetailView(MsgDetailModule instance) {
    return instance.provideMsgDetailView();
  }
}
