/*
 * Fills SupervisePersonListActivity's injected fields from the providers it receives at creation.
 * injectMembers first sets the presenter through BaseActivity_MembersInjector, then the adapter,
 * params, list and selected list, each by calling get() on its provider. Whether those objects are
 * new or shared depends on the providers; the component passes cached ones. The static inject
 * methods each set a single field, and injectMembers assigns directly instead of calling them.
 */
package com.peldevio.module.highrisk.activity.supervisepersonlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.SupervisePersonAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

/**
 * Fields are assigned directly, so the activity's injected fields must stay non-private and in
 * this package.
 */
public final class SupervisePersonListActivity_MembersInjector
    implements MembersInjector<SupervisePersonListActivity> {
  private final Provider<SupervisePersonListPresenter> mPresenterProvider;

  private final Provider<SupervisePersonAdapter> mAdapterProvider;

  private final Provider<SupervisePersonParams> mParamsProvider;

  private final Provider<List<SupervisePersonInfo>> mListProvider;

  private final Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider;

  public SupervisePersonListActivity_MembersInjector(
      Provider<SupervisePersonListPresenter> mPresenterProvider,
      Provider<SupervisePersonAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider,
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mParamsProvider = mParamsProvider;
    this.mListProvider = mListProvider;
    this.selectListProvider = selectListProvider;
  }

  public static MembersInjector<SupervisePersonListActivity> create(
      Provider<SupervisePersonListPresenter> mPresenterProvider,
      Provider<SupervisePersonAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider,
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider) {
    return new SupervisePersonListActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, mParamsProvider, mListProvider, selectListProvider);
  }

  @Override
  public void injectMembers(SupervisePersonListActivity instance) {
    // Rejects a null target up front with an explicit message, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is declared in the base activity, so its shared injector sets it before this
    // screen's own fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mParams = mParamsProvider.get();
    instance.mList = mListProvider.get();
    instance.selectList = selectListProvider.get();
  }

  /**
   * Each helper sets one field from a fresh get() on the given provider and leaves the other
   * fields untouched.
   */
  public static void injectMAdapter(
      SupervisePersonListActivity instance, Provider<SupervisePersonAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMParams(
      SupervisePersonListActivity instance, Provider<SupervisePersonParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMList(
      SupervisePersonListActivity instance, Provider<List<SupervisePersonInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectSelectList(
      SupervisePersonListActivity instance,
      Provider<CopyOnWriteArrayList<SupervisePersonInfo>> selectListProvider) {
    instance.selectList = selectListProvider.get();
  }
}
