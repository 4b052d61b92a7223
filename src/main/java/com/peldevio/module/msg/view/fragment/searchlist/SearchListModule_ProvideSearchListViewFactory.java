/*
 * Supplies the SearchListFragmentContract.View held by SearchListModule: get() returns the view
 * passed to the module's constructor. A module built with a null view therefore makes every get()
 * throw a NullPointerException with the message below. create gives a factory, and the static
 * proxy makes a direct call.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchListModule_ProvideSearchListViewFactory
    implements Factory<SearchListFragmentContract.View> {
  private final SearchListModule module;

  public SearchListModule_ProvideSearchListViewFactory(SearchListModule module) {
    this.module = module;
  }

  @Override
  public SearchListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSearchListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchListFragmentContract.View> create(SearchListModule module) {
    return new SearchListModule_ProvideSearchListViewFactory(module);
  }

  /** Proxies {@link SearchListModule#provideSearchListView()}. */
  public static SearchListFragmentContract.View proxyProvideSearchListView(
      SearchListModule instance) {
    return instance.provideSearchListView();
  }
}
