/*
 * Supplies, through get(), the contract View stored in SearchWorkTaskModule, which is the activity
 * the module was built with, and throws a NullPointerException with a message when that stored
 * view is null. The static proxy reads the module directly and skips that check.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchWorkTaskModule_ProvideSearchWorkTaskViewFactory
    implements Factory<SearchWorkTaskActivityContract.View> {
  private final SearchWorkTaskModule module;

  public SearchWorkTaskModule_ProvideSearchWorkTaskViewFactory(SearchWorkTaskModule module) {
    this.module = module;
  }

  @Override
  public SearchWorkTaskActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSearchWorkTaskView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchWorkTaskActivityContract.View> create(SearchWorkTaskModule module) {
    return new SearchWorkTaskModule_ProvideSearchWorkTaskViewFactory(module);
  }

  /** Proxies {@link SearchWorkTaskModule#provideSearchWorkTaskView()}. */
  public static SearchWorkTaskActivityContract.View proxyProvideSearchWorkTaskView(
      SearchWorkTaskModule instance) {
    return instance.provideSearchWorkTaskView();
  }
}
