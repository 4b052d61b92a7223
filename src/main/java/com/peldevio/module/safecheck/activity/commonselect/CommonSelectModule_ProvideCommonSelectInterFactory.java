/*
 * Adapts CommonSelectModule.provideCommonSelectInter to a Provider. Each get calls the module and
 * returns its result, a fresh empty list per call; the component memoizes this factory so one list
 * is shared.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectModule_ProvideCommonSelectInterFactory implements Factory<ArrayList<CommonSelectInter>> {
  private final CommonSelectModule module;

  public CommonSelectModule_ProvideCommonSelectInterFactory(CommonSelectModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<CommonSelectInter> get() {
    // A null from the module becomes a NullPointerException with this message. The proxy below
    // returns the module's value without this check.
    return Preconditions.checkNotNull(
        module.provideCommonSelectInter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<CommonSelectInter>> create(CommonSelectModule module) {
    return new CommonSelectModule_ProvideCommonSelectInterFactory(module);
  }

  /** Proxies {@link CommonSelectModule#provideCommonSelectInter()}. */
  public static ArrayList<CommonSelectInter> proxyProvideCommonSelectInter(CommonSelectModule instance) {
    return instance.provideCommonSelectInter();
  }
}
