/*
 * Returns the view the module was built with. Because of the checkNotNull here, a module built
 * with a null view fails with NullPointerException at the first get(), not when the module is
 * constructed.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KgAddModule_ProvideKgAddViewFactory implements Factory<KgAddActivityContract.View> {
  private final KgAddModule module;

  public KgAddModule_ProvideKgAddViewFactory(KgAddModule module) {
    this.module = module;
  }

  @Override
  public KgAddActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideKgAddView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KgAddActivityContract.View> create(KgAddModule module) {
    return new KgAddModule_ProvideKgAddViewFactory(module);
  }

  /** Proxies {@link KgAddModule#provideKgAddView()}. */
  public static KgAddActivityContract.View proxyProvideKgAddView(KgAddModule instance) {
    // This proxy returns the stored view with no null check.
    return instance.provideKgAddView();
  }
}
