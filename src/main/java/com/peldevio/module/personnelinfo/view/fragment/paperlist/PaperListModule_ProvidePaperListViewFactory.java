/*
 * Exposes the view stored in the module as a Factory. get() returns it, or throws
 * NullPointerException if the module was built with a null view. The proxy returns the view
 * unchecked.
 */
package com.peldevio.module.personnelinfo.view.fragment.paperlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaperListModule_ProvidePaperListViewFactory
    implements Factory<PaperListFragmentContract.View> {
  private final PaperListModule module;

  public PaperListModule_ProvidePaperListViewFactory(PaperListModule module) {
    this.module = module;
  }

  @Override
  public PaperListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.providePaperListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaperListFragmentContract.View> create(PaperListModule module) {
    return new PaperListModule_ProvidePaperListViewFactory(module);
  }

  public static PaperListFragmentContract.View proxyProvidePaperListView(PaperListModule instance) {
    return instance.providePaperListView();
  }
}
