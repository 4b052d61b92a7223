/*
 * Wraps CommonSelectModule.provideCommonSelectInter as a Factory. get() calls the module each time
 * and throws NullPointerException with the message shown if the module returns null.
 * proxyProvideCommonSelectInter calls the module without that check.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectModule_ProvideCommonSelectInterFactory
    implements Factory<ArrayList<CommonSelectInter>> {
  private final CommonSelectModule module;

  public CommonSelectModule_ProvideCommonSelectInterFactory(CommonSelectModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CommonSelectInter> get() {
    // The module creates a new empty list on every call, so each get() here yields a fresh list.
    return Preconditions.checkNotNull(
        module.provideCommonSelectInter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<CommonSelectInter>> create(CommonSelectModule module) {
    return new CommonSelectModule_ProvideCommonSelectInterFactory(module);
  }

  /** Proxies {@link CommonSelectModule#provideCommonSelectInter()}. */
  public static ArrayList<CommonSelectInter> proxyProvideCommonSelectInter(
      CommonSelectModule instance) {
    return instance.provideCommonSelectInter();
  }
}
