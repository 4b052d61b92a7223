/*
 * Supplies the search screen's view to Dagger by calling SearchModule.provideSearchView on the
 * module held since construction. get throws a NullPointerException if that method returns null.
 * The static proxy calls the same method with no null check, so it can return null.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProvideSearchViewFactory implements Factory<SearchActivityContract.View> {
   private final SearchModule module;

  public SearchModule_ProvideSearchViewFactory(SearchModule module) {  
    this.module = module;  
  }

  @Override  
  public SearchActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideSearchView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchActivityContract.View> create(SearchModule module) {  
    return new SearchModule_ProvideSearchViewFactory(module);  
  }

  /** Proxies {@link SearchModule#provideSearchView()}. */
  public static SearchActivityContract.View proxyProvideSearchView(SearchModule instance) {
    return instance.provideSearchView();
  }
}
