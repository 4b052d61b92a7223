/*
 * Hands out the view that was stored in the module when it was constructed; get returns that same
 * reference on every call and throws NullPointerException if the module was created with a null
 * view, while the proxy returns it unchecked.
 */
package com.peldevio.module.stdm.activity.searchmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchMainModule_ProvideLegalSearchListViewFactory implements Factory<SearchMainActivityContract.View> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideLegalSearchListViewFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public SearchMainActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideLegalSearchListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchMainActivityContract.View> create(SearchMainModule module) {
    return new SearchMainModule_ProvideLegalSearchListViewFactory(module);
  }

  public static SearchMainActivityContract.View proxyProvideLegalSearchListView(
      SearchMainModule instance) {
    return instance.provideLegalSearchListView();
  }
}
