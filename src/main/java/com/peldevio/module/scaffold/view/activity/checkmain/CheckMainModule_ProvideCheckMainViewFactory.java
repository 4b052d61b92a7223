/*
 * Adapts CheckMainModule.provideCheckMainView to a Factory. get returns the view stored in the
 * module and throws NullPointerException if it is null, which the module's constructor does not
 * prevent. The proxy returns it without a check.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckMainModule_ProvideCheckMainViewFactory implements Factory<CheckMainActivityContract.View> {
  private final CheckMainModule module;

  public CheckMainModule_ProvideCheckMainViewFactory(CheckMainModule module) {
    this.module = module;
  }

  @Override
  public CheckMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCheckMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckMainActivityContract.View> create(CheckMainModule module) {
    return new CheckMainModule_ProvideCheckMainViewFactory(module);
  }

  /** Proxies {@link CheckMainModule#provideCheckMainView()}. */
  public static CheckMainActivityContract.View proxyProvideCheckMainView(CheckMainModule instance) {
    return instance.provideCheckMainView();
  }
}
