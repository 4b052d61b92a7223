/*
 * Hands out the view held by GuigeAddModule. get() fails with a NullPointerException if the module
 * was constructed with a null view, so a missing view surfaces when the view is requested.
 */
package com.peldevio.module.scaffold.view.activity.guigeadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuigeAddModule_ProvideGuigeAddViewFactory
    implements Factory<GuigeAddActivityContract.View> {
  private final GuigeAddModule module;

  public GuigeAddModule_ProvideGuigeAddViewFactory(GuigeAddModule module) {
    this.module = module;
  }

  @Override
  public GuigeAddActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideGuigeAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuigeAddActivityContract.View> create(GuigeAddModule module) {
    return new GuigeAddModule_ProvideGuigeAddViewFactory(module);
  }

  /** Proxies {@link GuigeAddModule#provideGuigeAddView()}. */
  public static GuigeAddActivityContract.View proxyProvideGuigeAddView(GuigeAddModule instance) {
    // Unlike get(), this returns whatever the module holds, including null.
    return instance.provideGuigeAddView();
  }
}
