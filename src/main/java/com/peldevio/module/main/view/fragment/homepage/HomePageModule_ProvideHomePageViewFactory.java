/*
 * Supplies the HomePageFragmentContract.View binding by calling HomePageModule.provideHomePageView
 * on each get(). The factory holds only the module, never a result.
 */
package com.peldevio.module.main.view.fragment.homepage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageModule_ProvideHomePageViewFactory
    implements Factory<HomePageFragmentContract.View> {
  private final HomePageModule module;

  public HomePageModule_ProvideHomePageViewFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public HomePageFragmentContract.View get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than passing null on.
    return Preconditions.checkNotNull(
        module.provideHomePageView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomePageFragmentContract.View> create(HomePageModule module) {
    return new HomePageModule_ProvideHomePageViewFactory(module);
  }

  /** Proxies {@link HomePageModule#provideHomePageView()}. */
  public static HomePageFragmentContract.View proxyProvideHomePageView(HomePageModule instance) {
    // Returns the module's view without the null check.
    return instance.provideHomePageView();
  }
}
