/*
 * Fills the injected fields of a WorkInfoListActivity: injectMembers sets the presenter through
 * BaseActivity_MembersInjector, then mAdapter and mList, each from its provider, and the static
 * helpers set one field each. With the providers from DaggerWorkInfoListComponent, mAdapter is
 * built on the same list that lands in mList.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.SelectWorkTypeAdapter;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkInfoListActivity_MembersInjector
    implements MembersInjector<WorkInfoListActivity> {
  private final Provider<WorkInfoListPresenter> mPresenterProvider;

  private final Provider<SelectWorkTypeAdapter> mAdapterProvider;

  private final Provider<List<WorkSpecsInfo>> mListProvider;

  public WorkInfoListActivity_MembersInjector(
      Provider<WorkInfoListPresenter> mPresenterProvider,
      Provider<SelectWorkTypeAdapter> mAdapterProvider,
      Provider<List<WorkSpecsInfo>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<WorkInfoListActivity> create(
      Provider<WorkInfoListPresenter> mPresenterProvider,
      Provider<SelectWorkTypeAdapter> mAdapterProvider,
      Provider<List<WorkSpecsInfo>> mListProvider) {
    return new WorkInfoListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(WorkInfoListActivity instance) {
    // A null activity fails here with NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes through BaseActivity_MembersInjector rather than being assigned directly
    // like the two fields below.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets just one field and leaves the others as they were.
   */
  public static void injectMAdapter(
      WorkInfoListActivity instance, Provider<SelectWorkTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      WorkInfoListActivity instance, Provider<List<WorkSpecsInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
