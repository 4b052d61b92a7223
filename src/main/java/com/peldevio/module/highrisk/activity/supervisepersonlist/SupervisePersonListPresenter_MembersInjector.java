/*
 * Fills the four @Inject fields of an existing presenter from providers held by this injector.
 * injectMembers checks for null and then sets every field, each from one get() call on its
 * provider; the static injectX methods set one field each from a provider passed in. The presenter
 * reads these fields only in getList, so injection must finish before that runs.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

public final class SupervisePersonListPresenter_MembersInjector implements MembersInjector<SupervisePersonListPresenter> {
  private final Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider;

  private final Provider<List<SupervisePersonInfo>> mListProvider;

  private final Provider<SupervisePersonAdapter> mAdapterProvider;

  private final Provider<SupervisePersonParams> mParamsProvider;

  public SupervisePersonListPresenter_MembersInjector(
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider,
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<SupervisePersonAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider) {
    this.selectListProvider = selectListProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<SupervisePersonListPresenter> create(
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider,
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<SupervisePersonAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider) {
    return new SupervisePersonListPresenter_MembersInjector(
        selectListProvider, mListProvider, mAdapterProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(SupervisePersonListPresenter instance) {
    // A null presenter is refused up front, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in the order selectList, mList, mAdapter, mParams; the adapter's provider
    // builds it over a list, and that list must be the same object assigned to mList for the
    // presenter's updates to show.
    instance.selectList = selectListProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Sets only selectList and, unlike injectMembers, does not check instance for null.
   */
  public static void injectSelectList(
      SupervisePersonListPresenter instance,
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider) {
    instance.selectList = selectListProvider.get();
  }

  public static void injectMList(
      SupervisePersonListPresenter instance,
      Provider<List<SupervisePersonInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SupervisePersonListPresenter instance,
      Provider<SupervisePersonAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMParams(
      SupervisePersonListPresenter instance,
      Provider<SupervisePersonParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
