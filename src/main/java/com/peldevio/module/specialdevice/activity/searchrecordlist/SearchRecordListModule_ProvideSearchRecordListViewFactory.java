/*
 * Supplies the contract's View by calling the module's no-argument provideSearchRecordListView(),
 * so the View comes from the module itself rather than from other providers. get() throws
 * NullPointerException with the given message if the module returns null, while the proxy method
 * returns null unchanged. create() only wraps a module and fetches nothing until get() runs.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchRecordListModule_ProvideSearchRecordListViewFactory implements Factory<SearchRecordListActivityContract.View> {
  private final SearchRecordListModule module;

  public SearchRecordListModule_ProvideSearchRecordListViewFactory(SearchRecordListModule module) {this.module = module;}

  @Override
  public SearchRecordListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSearchRecordListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordListActivityContract.View> create(
      SearchRecordListModule module) {
    return new SearchRecordListModule_ProvideSearchRecordListViewFactory(module);
  }

  /** Proxies {@link SearchRecordListModule#provideSearchRecordListView()}. */
  public static SearchRecordListActivityContract.View proxyProvideSearchRecordListView(
      SearchRecordListModule instance) {
    return instance.provideSearchRecordListView();
  }
}
