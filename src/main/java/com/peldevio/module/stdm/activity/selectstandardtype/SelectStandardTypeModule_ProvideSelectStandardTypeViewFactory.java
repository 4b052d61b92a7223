/*
 * Returns the view stored in the module and throws NullPointerException if the module holds null.
 * The component caches the result through DoubleCheck.
 */
package com.peldevio.module.stdm.activity.selectstandardtype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectStandardTypeModule_ProvideSelectStandardTypeViewFactory
    implements Factory<SelectStandardTypeActivityContract.View> {
  private final SelectStandardTypeModule module;

  public SelectStandardTypeModule_ProvideSelectStandardTypeViewFactory(
      SelectStandardTypeModule module) {
    this.module = module;
  }

  @Override
  public SelectStandardTypeActivityContract.View get() {
    // The module only stores what it was constructed with, so a null passed to its constructor
    // shows up here on the first get, not at build time.
    return Preconditions.checkNotNull(
        module.provideSelectStandardTypeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectStandardTypeActivityContract.View> create(
      SelectStandardTypeModule module) {
    return new SelectStandardTypeModule_ProvideSelectStandardTypeViewFactory(module);
  }

  /**
   * Proxies {@link SelectStandardTypeModule#provideSelectStandardTypeView()}.
   */
  public static SelectStandardTypeActivityContract.View proxyProvideSelectStandardTypeView(
      SelectStandardTypeModule instance) {
    // No null check on this path.
    return instance.provideSelectStandardTypeView();
  }
}
