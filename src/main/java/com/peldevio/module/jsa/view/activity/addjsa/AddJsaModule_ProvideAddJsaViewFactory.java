/*
 * Returns the view held by AddJsaModule after checking that it is not null.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddJsaModule_ProvideAddJsaViewFactory implements Factory<AddJsaActivityContract.View> {
  private final AddJsaModule module;

  public AddJsaModule_ProvideAddJsaViewFactory(AddJsaModule module) {
    this.module = module;
  }

  /**
   * Fails with a NullPointerException when the module was built with a null view.
   */
  @Override
  public AddJsaActivityContract.View get() {
    return Preconditions.checkNotNull(module.provideAddJsaView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddJsaActivityContract.View> create(AddJsaModule module) {
    return new AddJsaModule_ProvideAddJsaViewFactory(module);
  }

  /** Proxies {@link AddJsaModule#provideAddJsaView() }. */
  public static AddJsaActivityContract.View proxyProvideAddJsaView(AddJsaModule instance) {
    // Unlike get, this path skips the null check.
    return instance.provideAddJsaView();
  }
}
