/*
 * Adapts SearchMainModule's view binding into a Factory. Its get returns the view the module was
 * built with and throws NullPointerException if that view is null.
 */
package com.peldevio.module.scaffold.view.activity.searchmain;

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
    return Preconditions.checkNotNull(
        module.provideSearchMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMainActivityContract.View> create(SearchMainModule module) {
    return new SearchMainModule_ProvideSearchMainViewFactory(module);
  }

  /** Proxies {@link SearchMainModule#provideSearchMainView()}. */
  public static SearchMainActivityContract.View proxyProvideSearchMainView(
      SearchMainModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideSearchMainView();
  }
}
