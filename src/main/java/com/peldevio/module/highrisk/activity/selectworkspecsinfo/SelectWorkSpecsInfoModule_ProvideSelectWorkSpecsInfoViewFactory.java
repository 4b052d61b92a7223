/*
 * Exposes the view held by the module as a Factory. get returns the stored view and throws a
 * NullPointerException if it is null. A module built with a null view therefore fails on the first
 * request, not when it is constructed. The static proxy returns the same value without that check.
 */
package com.peldevio.module.highrisk.activity.selectworkspecsinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoViewFactory
    implements Factory<SelectWorkSpecsInfoActivityContract.View> {
  private final SelectWorkSpecsInfoModule module;

  public SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoViewFactory(
      SelectWorkSpecsInfoModule module) {
    this.module = module;
  }

  @Override
  public SelectWorkSpecsInfoActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSelectWorkSpecsInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SelectWorkSpecsInfoActivityContract.View>
      create(SelectWorkSpecsInfoModule module) {
    return new SelectWorkSpecsInfoModule_ProvideSelectWorkSpecsInfoViewFactory(module);
  }

  /** Proxies {@link SelectWorkSpecsInfoModule#provideSelectWorkSpecsInfoView()}. */
  public static SelectWorkSpecsInfoActivityContract.View
      proxyProvideSelectWorkSpecsInfoView(SelectWorkSpecsInfoModule instance) {
    return instance.provideSelectWorkSpecsInfoView();
  }
}
