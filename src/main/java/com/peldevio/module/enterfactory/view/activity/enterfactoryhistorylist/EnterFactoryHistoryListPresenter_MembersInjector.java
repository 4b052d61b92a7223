/*
 * Sets the @Inject fields mList and mAdapter on an already constructed
 * EnterFactoryHistoryListPresenter, taking each value from its own provider.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EnterFactoryHistoryListPresenter_MembersInjector
        implements MembersInjector<EnterFactoryHistoryListPresenter> {
  private final Provider<List<FactoryItem>> mListProvider;

  private final Provider<HistoryListAdapter> mAdapterProvider;

  public EnterFactoryHistoryListPresenter_MembersInjector(
      Provider<List<FactoryItem>> mListProvider, Provider<HistoryListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EnterFactoryHistoryListPresenter> create(
      Provider<List<FactoryItem>> mListProvider, Provider<HistoryListAdapter> mAdapterProvider) {
    return new EnterFactoryHistoryListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EnterFactoryHistoryListPresenter instance) {
    // A null presenter is rejected with NullPointerException before any provider is touched; after
    // that, each call pulls one value from each provider, so injecting twice replaces both fields
    // with whatever the providers return at that time.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList and, unlike injectMembers, does not check the presenter for null.
   */
  public static void injectMList(
      EnterFactoryHistoryListPresenter instance, Provider<List<FactoryItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Same as injectMList, but for mAdapter alone.
   */
  public static void injectMAdapter(
      EnterFactoryHistoryListPresenter instance, Provider<HistoryListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
