/*
 * Hands out the activity's View contract straight from the module, whose provide method takes no
 * inputs, so the module instance alone decides which view is returned.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisePersonSearchListModule_ProvideSupervisePersonSearchListViewFactory implements Factory<SupervisePersonSearchListActivityContract.View> {
  private final SupervisePersonSearchListModule module;

  public SupervisePersonSearchListModule_ProvideSupervisePersonSearchListViewFactory(
      SupervisePersonSearchListModule module) {
    this.module = module;
  }

  @Override
  public SupervisePersonSearchListActivityContract.View get() {
    // Each call asks the module again and throws a NullPointerException if it returns null. The
    // module must therefore be able to supply the view by the time anything requests it.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonSearchListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonSearchListActivityContract.View> create(
      SupervisePersonSearchListModule module) {
    return new SupervisePersonSearchListModule_ProvideSupervisePersonSearchListViewFactory(module);
  }

  /** Proxies {@link SupervisePersonSearchListModule#provideSupervisePersonSearchListView()}. */
  public static SupervisePersonSearchListActivityContract.View proxyProvideSupervisePersonSearchListView(
      SupervisePersonSearchListModule instance) {
    // Same module call as get, without the null check.
    return instance.provideSupervisePersonSearchListView();
  }
}
