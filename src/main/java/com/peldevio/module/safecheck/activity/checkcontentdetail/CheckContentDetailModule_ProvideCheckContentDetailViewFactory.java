/*
 * Returns the View that was stored in CheckContentDetailModule when the module was built. get()
 * fails with a NullPointerException if the module holds null, because the provides method is not
 * marked @Nullable. The static proxy returns the module's value without that check.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckContentDetailModule_ProvideCheckContentDetailViewFactory
    implements Factory<CheckContentDetailActivityContract.View> {
  private final CheckContentDetailModule module;

  public CheckContentDetailModule_ProvideCheckContentDetailViewFactory(
      CheckContentDetailModule module) {
    this.module = module;
  }

  @Override
  public CheckContentDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideCheckContentDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheckContentDetailActivityContract.View> create(
      CheckContentDetailModule module) {
    return new CheckContentDetailModule_ProvideCheckContentDetailViewFactory(module);
  }

  public static CheckContentDetailActivityContract.View proxyProvideCheckContentDetailView(
      CheckContentDetailModule instance) {
    return instance.provideCheckContentDetailView();
  }
}
