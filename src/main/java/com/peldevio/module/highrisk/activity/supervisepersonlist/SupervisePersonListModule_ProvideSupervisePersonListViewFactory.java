/*
 * Exposes the view given to the module's constructor as an injectable contract View; get() returns
 * it through provideSupervisePersonListView and turns a null view into a NullPointerException,
 * while the static proxy returns it unchecked.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SupervisePersonListModule_ProvideSupervisePersonListViewFactory implements Factory<SupervisePersonListActivityContract.View> {
  private final SupervisePersonListModule module;

  public SupervisePersonListModule_ProvideSupervisePersonListViewFactory(SupervisePersonListModule module) {
    this.module = module;
  }

  @Override
  public SupervisePersonListActivityContract.View get() {
    // A module constructed with a null view fails here, on first injection, not when the module is
    // built.
    return Preconditions.checkNotNull(
        module.provideSupervisePersonListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SupervisePersonListActivityContract.View> create(
      SupervisePersonListModule module) {
    return new SupervisePersonListModule_ProvideSupervisePersonListViewFactory(module);
  }

  public static SupervisePersonListActivityContract.View proxyProvideSupervisePersonListView(
      SupervisePersonListModule instance) {
    return instance.provideSupervisePersonListView();
  }
}
