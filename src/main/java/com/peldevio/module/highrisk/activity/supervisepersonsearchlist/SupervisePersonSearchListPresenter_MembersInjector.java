/*
 * Fills the presenter's person list, adapter and request params from providers after the presenter
 * has been constructed. injectMembers sets all three in one pass and rejects a null target. The
 * static inject methods each set one field from a given provider without that check. The fields
 * are package-visible, which lets these methods assign them directly.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SupervisePersonSearchListPresenter_MembersInjector implements MembersInjector<SupervisePersonSearchListPresenter> {
  private final Provider<List<SupervisePersonInfo>> mListProvider;

  private final Provider<SupervisePersonSearchAdapter> mAdapterProvider;

  private final Provider<SupervisePersonParams> mParamsProvider;

  public SupervisePersonSearchListPresenter_MembersInjector(
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mParamsProvider = mParamsProvider;
  }

  public static MembersInjector<SupervisePersonSearchListPresenter> create(
      Provider<List<SupervisePersonInfo>> mListProvider,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider,
      Provider<SupervisePersonParams> mParamsProvider) {
    return new SupervisePersonSearchListPresenter_MembersInjector(
        mListProvider, mAdapterProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(SupervisePersonSearchListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets a fresh value from its provider, in the order list, adapter, params. Whether
    // this list is the same one given to the adapter depends on the providers passed in.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Single-field variant. A null instance fails with a plain NullPointerException on the field
   * write rather than the explicit message used in injectMembers.
   */
  public static void injectMList(
      SupervisePersonSearchListPresenter instance, Provider<List<SupervisePersonInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SupervisePersonSearchListPresenter instance,
      Provider<SupervisePersonSearchAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMParams(
      SupervisePersonSearchListPresenter instance,
      Provider<SupervisePersonParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
