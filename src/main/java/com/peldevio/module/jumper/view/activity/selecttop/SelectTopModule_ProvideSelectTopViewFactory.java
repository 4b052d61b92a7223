/*
 * Exposes the view stored in SelectTopModule as a Factory of the contract View. get returns the
 * module's field each time and throws NullPointerException if the module was built with a null
 * view.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTopModule_ProvideSelectTopViewFactory
    implements Factory<SelectTopActivityContract.View> {
  private final SelectTopModule module;

  public SelectTopModule_ProvideSelectTopViewFactory(SelectTopModule module) {
    this.module = module;
  }

  @Override
  public SelectTopActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectTopView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectTopActivityContract.View> create(SelectTopModule module) {
    return new SelectTopModule_ProvideSelectTopViewFactory(module);
  }

  /** Proxies {@link SelectTopModule#provideSelectTopView()}. */
  public static SelectTopActivityContract.View proxyProvideSelectTopView(SelectTopModule instance) {
    // No null check here, so a module built with a null view yields null from this proxy.
    return instance.provideSelectTopView();
  }
}
