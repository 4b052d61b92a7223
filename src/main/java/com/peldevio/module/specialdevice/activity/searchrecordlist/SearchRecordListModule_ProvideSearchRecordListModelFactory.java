/*
 * Supplies the search record list screen's Model to Dagger. It takes a SearchRecordListModel from
 * its provider and passes it into SearchRecordListModule.provideSearchRecordListModel, which
 * returns it as the contract's Model type. get() repeats this on each call and rejects a null
 * result. create() builds the factory, and the proxy method calls the module without the null
 * check.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchRecordListModule_ProvideSearchRecordListModelFactory implements Factory<SearchRecordListActivityContract.Model> {
  private final SearchRecordListModule module;

  private final Provider<SearchRecordListModel> demoModelProvider;

  public SearchRecordListModule_ProvideSearchRecordListModelFactory(
      SearchRecordListModule module,
      Provider<SearchRecordListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public SearchRecordListActivityContract.Model get() {
    // The model is requested from its provider on each get(). Whether that yields a new
    // SearchRecordListModel depends on how that provider is bound, not on this factory.
    return Preconditions.checkNotNull(
        module.provideSearchRecordListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchRecordListActivityContract.Model> create(
      SearchRecordListModule module,
      Provider<SearchRecordListModel> demoModelProvider) {
    return new SearchRecordListModule_ProvideSearchRecordListModelFactory(module, demoModelProvider);
  }

  /**
   * Proxies {@link SearchRecordListModule#provideSearchRecordListModel(SearchRecordListModel)}.
   */
  public static SearchRecordListActivityContract.Model proxyProvideSearchRecordListModel(
      SearchRecordListModule instance,
      SearchRecordListModel model) {
    return instance.provideSearchRecordListModel(model);
  }
}
