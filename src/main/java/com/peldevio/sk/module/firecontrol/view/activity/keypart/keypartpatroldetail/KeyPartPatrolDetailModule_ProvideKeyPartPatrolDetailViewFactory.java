/*
 * Supplies the screen's View by returning the object held in the module. A null view fails in
 * get() with a NullPointerException from Preconditions.checkNotNull.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailViewFactory
    implements Factory<KeyPartPatrolDetailActivityContract.View> {
  private final KeyPartPatrolDetailModule module;

  public KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailViewFactory(
      KeyPartPatrolDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartPatrolDetailActivityContract.View get() {
    // This fails whenever the module was constructed with a null view.
    return Preconditions.checkNotNull(
        module.provideKeyPartPatrolDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartPatrolDetailActivityContract.View> create(
      KeyPartPatrolDetailModule module) {
    return new KeyPartPatrolDetailModule_ProvideKeyPartPatrolDetailViewFactory(module);
  }

  /** Proxies {@link KeyPartPatrolDetailModule#provideKeyPartPatrolDetailView()}. */
  public static KeyPartPatrolDetailActivityContract.View proxyProvideKeyPartPatrolDetailView(
      KeyPartPatrolDetailModule instance) {
    // Returns the module's stored view as is, even if it is null.
    return instance.provideKeyPartPatrolDetailView();
  }
}
