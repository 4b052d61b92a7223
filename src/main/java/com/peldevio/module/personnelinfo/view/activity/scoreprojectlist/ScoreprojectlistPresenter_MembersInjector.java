/*
 * Fills the presenter's three @Inject fields, mContext, mList and mAdapter, from one provider
 * each. injectMembers sets all three at once after rejecting a null instance. The static helpers
 * each set a single field from a provider the caller supplies. Each provider is read at injection
 * time, so the values are whatever the providers yield at that moment.
 */
package com.peldevio.module.personnelinfo.view.activity.scoreprojectlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.personnelinfo.adapter.ScoreTypeAdapter;
import com.peldevio.module.personnelinfo.model.entity.ScoreTypeEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ScoreprojectlistPresenter_MembersInjector
    implements MembersInjector<ScoreprojectlistPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  /**
   * Source of the presenter's mList, the list it clears, fills and indexes into on item clicks.
   */
  private final Provider<List<ScoreTypeEntity>> mListProvider;

  /**
   * Source of the adapter the presenter refreshes after each change to mList.
   */
  private final Provider<ScoreTypeAdapter> mAdapterProvider;

  public ScoreprojectlistPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<List<ScoreTypeEntity>> mListProvider,
      Provider<ScoreTypeAdapter> mAdapterProvider) {
    this.mContextProvider = mContextProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ScoreprojectlistPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<List<ScoreTypeEntity>> mListProvider,
      Provider<ScoreTypeAdapter> mAdapterProvider) {
    return new ScoreprojectlistPresenter_MembersInjector(
        mContextProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ScoreprojectlistPresenter instance) {
    // A null presenter is rejected here with an explicit message, before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    // mList and mAdapter come from separate providers, so list edits show up in the adapter only
    // when both are given the same list object.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mContext and leaves the other fields untouched; unlike injectMembers, it does not
   * check instance for null.
   */
  public static void injectMContext(
      ScoreprojectlistPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only mList; replacing it after the adapter is built breaks the link between the two
   * unless the same object is returned.
   */
  public static void injectMList(
      ScoreprojectlistPresenter instance, Provider<List<ScoreTypeEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mAdapter from the given provider, with no null check on instance.
   */
  public static void injectMAdapter(
      ScoreprojectlistPresenter instance, Provider<ScoreTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
