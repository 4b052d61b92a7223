/*
 * Wraps MsgDetailModule.provideDetail as a Factory. get() calls it and throws with a message if it
 * returns null, while the static proxy calls it directly without that check.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.module.msg.entity.MsgInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgDetailModule_ProvideDetailFactory implements Factory<MsgInfo> {
  private final MsgDetailModule module;

  public MsgDetailModule_ProvideDetailFactory(MsgDetailModule module) {
    this.module = module;
  }

  @Override
  public MsgInfo get() {
    // Each call reaches the module method, which constructs a new MsgInfo.
    return Preconditions.checkNotNull(
        module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MsgInfo> create(MsgDetailModule module) {
    return new MsgDetailModule_ProvideDetailFactory(module);
  }

  /** Proxies {@link MsgDetailModule#provideDetail()}. */
  public static MsgInfo proxyProvideDetail(MsgDetailModule instance) {
    return instance.provideDetail();
  }
}
