/*
 * Supplies the MsgInfo list binding by calling SearchListModule.provideList on each get(), which
 * rejects a null result with a NullPointerException. create wraps the constructor, and the static
 * proxy calls the module method directly.
 */
package com.peldevio.module.msg.view.fragment.searchlist;

import com.peldevio.module.msg.entity.MsgInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchListModule_ProvideListFactory implements Factory<List<MsgInfo>> {
  private final SearchListModule module;

  public SearchListModule_ProvideListFactory(SearchListModule module) {
    this.module = module;
  }

  @Override
  public List<MsgInfo> get() {
    // Each call returns a new empty list from the module; any sharing depends on a scope applied
    // outside this class.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<MsgInfo>> create(SearchListModule module) {
    return new SearchListModule_ProvideListFactory(module);
  }

  /** Proxies {@link SearchListModule#provideList()}. */
  public static List<MsgInfo> proxyProvideList(SearchListModule instance) {
    return instance.provideList();
  }
}
