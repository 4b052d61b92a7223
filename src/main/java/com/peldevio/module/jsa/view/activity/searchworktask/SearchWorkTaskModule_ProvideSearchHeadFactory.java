/*
 * Calls SearchWorkTaskModule.provideSearchHead to supply a SearchHead, throwing a
 * NullPointerException with a message if the module returns null. Each get() yields a new object,
 * and the component's DoubleCheck wrapper keeps the first. The static proxy calls the module
 * directly and skips the null check.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.module.jsa.entity.SearchHead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchWorkTaskModule_ProvideSearchHeadFactory
    implements Factory<SearchHead> {
  private final SearchWorkTaskModule module;

  public SearchWorkTaskModule_ProvideSearchHeadFactory(SearchWorkTaskModule module) {
    this.module = module;
  }

  @Override
  public SearchHead get() {
    return Preconditions.checkNotNull(
        module.provideSearchHead(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchHead> create(SearchWorkTaskModule module) {
    return new SearchWorkTaskModule_ProvideSearchHeadFactory(module);
  }

  /** Proxies {@link SearchWorkTaskModule#provideSearchHead()}. */
  public static SearchHead proxyProvideSearchHead(SearchWorkTaskModule instance) {
    return instance.provideSearchHead();
  }
}
