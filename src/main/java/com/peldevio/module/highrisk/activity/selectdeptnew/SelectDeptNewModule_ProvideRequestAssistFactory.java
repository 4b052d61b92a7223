/*
 * Dagger factory that supplies a RequestAssist by calling SelectDeptNewModule.provideRequestAssist
 * on every get. It does no caching of its own, so any reuse of one instance depends on how the
 * caller wraps this factory.
 */
package com.peldevio.module.highrisk.activity.selectdeptnew;

import com.peldevio.module.highrisk.entity.RequestAssist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeptNewModule_ProvideRequestAssistFactory implements Factory<RequestAssist> {
  private final SelectDeptNewModule module;

  public SelectDeptNewModule_ProvideRequestAssistFactory(SelectDeptNewModule module) {
    this.module = module;
  }

  @Override
  public RequestAssist get() {  
    // A null return from the module raises a NullPointerException here instead of letting null be
    // injected.
    return Preconditions.checkNotNull(module.provideRequestAssist(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RequestAssist> create(SelectDeptNewModule module) {  
    return new SelectDeptNewModule_ProvideRequestAssistFactory(module);
  }

  /** Proxies {@link SelectDeptNewModule#provideRequestAssist()}. */
  public static RequestAssist proxyProvideRequestAssist(SelectDeptNewModule instance) {
    return instance.provideRequestAssist();
  }
}
