/*
 * Returns the View the module was constructed with on each get(). If that View was null, get()
 * throws; the static proxy returns it without the check.
 */
package com.peldevio.module.lawlib.filemanage.activity.selectedfiletype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory
    implements Factory<SelectedFileTypeActivityContract.View> {
  private final SelectedFileTypeModule module;

  public SelectedFileTypeModule_ProvideSelectedFileTypeViewFactory(SelectedFileTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectedFileTypeActivityContract.View get() {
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
    return instance.provideSelectedFileTypeView();
  }
}
