/*
 * Fills the activity's injected fields from the providers the component supplies. injectMembers
 * sets the presenter through the base activity's injector, then sets the adapter, the params and
 * the list; each static inject method sets just one field. Because the component passes
 * DoubleCheck providers, every call hands out the same instances within one component.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SupervisePersonSearchListActivity_MembersInjector
    implements MembersInjector<SupervisePersonSearchListActivity> {
  private final Provider<SupervisePersonSearchListPresenter> mPresenterProvider;

  private final Provider<SupervisePersonSearchAdapter> mAdapterProvider;

  private final Provider<SupervisePersonParams> mParamsProvider;

  private final Provider<List<SupervisePersonInfo>> mListProvider;

  public SupervisePersonSearchListActivity_MembersInjector(
      Provider<SupervisePersonSearchListPresenter> mPresenterProvider,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider,
      Provider<List<SupervisePersonInfo>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mParamsProvider = mParamsProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<SupervisePersonSearchListActivity> create(
      Provider<SupervisePersonSearchListPresenter> mPresenterProvider,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider,
      Provider<List<SupervisePersonInfo>> mListProvider) {
    return new SupervisePersonSearchListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mParamsProvider, mListProvider);
  }

  @Override
  public void injectMembers(SupervisePersonSearchListActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is touched, so no
    // dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned through BaseActivity_MembersInjector, which takes the provider
    // rather than a built value.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The adapter, params and list come from cached providers, so the activity's mList is the same
    // list the adapter was built with.
    instance.mAdapter = mAdapterProvider.get();
    instance.mParams = mParamsProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mAdapter. There is no null check, so a null instance fails with NullPointerException
   * on the field write.
   */
  public static void injectMAdapter(
      SupervisePersonSearchListActivity instance,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMParams(
      SupervisePersonSearchListActivity instance,
      Provider<SupervisePersonParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMList(
      SupervisePersonSearchListActivity instance,
      Provider<List<SupervisePersonInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
