/*
 * Supplies the contract's View by calling the module's provideClassTaskDisDetailView on each get.
 * The module needs no other dependency to produce it.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassTaskDisDetailModule_ProvideClassTaskDisDetailViewFactory implements Factory<ClassTaskDisDetailActivityContract.View> {
  private final ClassTaskDisDetailModule module;

  public ClassTaskDisDetailModule_ProvideClassTaskDisDetailViewFactory(ClassTaskDisDetailModule module) {
    this.module = module;
  }

  @Override
  public ClassTaskDisDetailActivityContract.View get() {
    // A null View from the module is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideClassTaskDisDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ClassTaskDisDetailActivityContract.View> create(ClassTaskDisDetailModule module) {
    return new ClassTaskDisDetailModule_ProvideClassTaskDisDetailViewFactory(module);
  }

  /** Proxies {@link ClassTaskDisDetailModule#provideClassTaskDisDetailView()}. */
  public static ClassTaskDisDetailActivityContract.View proxyProvideClassTaskDisDetailView(ClassTaskDisDetailModule instance) {
    return instance.provideClassTaskDisDetailView();
  }
}
