/*
 * Dagger factory that supplies the book-type selection View by calling
 * SelectBookTypeModule.provideSelectBookTypeView on each get(); create builds one per module, and
 * the static proxy calls the same module method directly.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBookTypeModule_ProvideSelectBookTypeViewFactory
    implements Factory<SelectBookTypeActivityContract.View> {
  private final SelectBookTypeModule module;

  public SelectBookTypeModule_ProvideSelectBookTypeViewFactory(SelectBookTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectBookTypeActivityContract.View get() {
    // A null from the module fails fast here with NullPointerException, while the static proxy
    // below returns the module's value without that check.
    return Preconditions.checkNotNull(
        module.provideSelectBookTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectBookTypeActivityContract.View> create(SelectBookTypeModule module) {
    return new SelectBookTypeModule_ProvideSelectBookTypeViewFactory(module);
  }

  /** Proxies {@link SelectBookTypeModule#provideSelectBookTypeView()}. */
  public static SelectBookTypeActivityContract.View proxyProvideSelectBookTypeView(
      SelectBookTypeModule instance) {
    return instance.provideSelectBookTypeView();
  }
}
