/*
 * Wraps SearchMainModule.provideSearchMainView as a Factory so the component can cache the view
 * behind DoubleCheck.
 */
package com.peldevio.module.rft.view.activity.searchmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMainModule_ProvideSearchMainViewFactory
    implements Factory<SearchMainActivityContract.View> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideSearchMainViewFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public SearchMainActivityContract.View get() {
    // Returns the view the module was built with, throwing NullPointerException with this message
    // if it is null.
    return Preconditions.checkNotNull(
        module.provideSearchMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMainActivityContract.View> create(SearchMainModule module) {
    return new SearchMainModule_ProvideSearchMainViewFactory(module);
  }

  /** Proxies {@link SearchMainModule#provideSearchMainView()}. */
  public static SearchMainActivityContract.View proxyProvideSearchMainView(
      SearchMainModule instance) {
    // Skips the null check that get() applies.
    return instance.provideSearchMainView();
  }
}
