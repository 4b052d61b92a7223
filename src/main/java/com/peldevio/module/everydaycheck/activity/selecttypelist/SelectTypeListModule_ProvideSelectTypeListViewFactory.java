/*
 * Exposes the view instance stored in the module through a factory. It throws if the module was
 * built with a null view. The proxy returns the stored view unchecked.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTypeListModule_ProvideSelectTypeListViewFactory
    implements Factory<SelectTypeListActivityContract.View> {
  private final SelectTypeListModule module;

  public SelectTypeListModule_ProvideSelectTypeListViewFactory(SelectTypeListModule module) {
    this.module = module;
  }

  @Override
  public SelectTypeListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectTypeListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectTypeListActivityContract.View> create(SelectTypeListModule module) {
    return new SelectTypeListModule_ProvideSelectTypeListViewFactory(module);
  }

  /** Proxies {@link SelectTypeListModule#provideSelectTypeListView()}. */
  public static SelectTypeListActivityContract.View proxyProvideSelectTypeListView(
      SelectTypeListModule instance) {
    return instance.provideSelectTypeListView();
  }
}
