/*
 * Hands out the View that SelectedFileTypeModule returns from provideSelectedFileTypeView, typed
 * as the contract's View interface. get() applies a null check, and a static proxy returns the
 * value unchecked.
 */
package com.peldevio.module.lawlib.activity.selectedfiletype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory
    implements Factory<SelectedFileTypeActivityContract.View> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory(
      SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectedFileTypeActivityContract.View get() {
    // A null from the module throws NullPointerException here with the message below, before any
    // caller sees it.
    return Preconditions.checkNotNull(
        module.provideSelectedFileTypeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectedFileTypeActivityContract.View> create(
      SelectedFileTypeModule module) {
    return new SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory(module);
  }

  public static SelectedFileTypeActivityContract.View proxyProvideSelectedFileTypeView(
      SelectedFileTypeModule instance) {
    // Returns the module's value as is, null included.
    return instance.provideSelectedFileTypeView();
  }
}
