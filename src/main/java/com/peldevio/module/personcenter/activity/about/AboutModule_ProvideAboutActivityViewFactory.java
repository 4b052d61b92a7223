/*
 * Wraps AboutModule's view method as a Provider that returns the view held by the module.
 */
package com.peldevio.module.personcenter.activity.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutModule_ProvideAboutActivityViewFactory
    implements Factory<AboutActivityContract.View> {
  private final AboutModule module;

  public AboutModule_ProvideAboutActivityViewFactory(AboutModule module) {
    this.module = module;
  }

  @Override
  public AboutActivityContract.View get() {
    // The module returns the view given to its constructor, so this throws only if that view was
    // null.
    return Preconditions.checkNotNull(
        module.provideAboutActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AboutActivityContract.View> create(AboutModule module) {
    return new AboutModule_ProvideAboutActivityViewFactory(module);
  }

  /** Proxies {@link AboutModule#provideAboutActivityView()}. */
  public static AboutActivityContract.View proxyProvideAboutActivityView(
      AboutModule instance) {
    return instance.provideAboutActivityView();
  }
}
