/*
 * Dagger factory that returns the view stored in the MainModule on every get(), and fails with a
 * NullPointerException if the module holds a null view.
 */
package com.peldevio.module.main.view.activity.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideMainViewFactory implements Factory<MainActivityContract.View> {
  private final MainModule module;

  public MainModule_ProvideMainViewFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainActivityContract.View> create(MainModule module) {
    return new MainModule_ProvideMainViewFactory(module);
  }

  /**
   * Same lookup as get() but without the null check.
   */
  public static MainActivityContract.View proxyProvideMainView(MainModule module) {
    return module.provideMainView();
  }
}
