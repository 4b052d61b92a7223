/*
 * Sets the presenter's mList and mAdapter fields from their providers once the object has been
 * constructed.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ScoredetailPresenter_MembersInjector implements MembersInjector<ScoredetailPresenter> {
  private final Provider<List<ScoreTypeEntity>> mListProvider;

  private final Provider<ScoreListAdapter> mAdapterProvider;

  public ScoredetailPresenter_MembersInjector(
      Provider<List<ScoreTypeEntity>> mListProvider, Provider<ScoreListAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ScoredetailPresenter> create(
      Provider<List<ScoreTypeEntity>> mListProvider, Provider<ScoreListAdapter> mAdapterProvider) {
    return new ScoredetailPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ScoredetailPresenter instance) {
    // A null target fails at once with a NullPointerException instead of failing later on a field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again; whether repeated calls yield the same list and adapter
    // depends on how those providers are scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets just one field; injectMembers sets both.
   */
  public static void injectMList(
      ScoredetailPresenter instance, Provider<List<ScoreTypeEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only the adapter field, from a single get() on the provider.
   */
  public static void injectMAdapter(
      ScoredetailPresenter instance, Provider<ScoreListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
