/*
 * Fills the presenter's injected fields mList and mAdapter from their providers once an instance
 * exists. injectMembers sets both fields, and each static helper sets one.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;
import com.peldevio.module.safecheck.entity.result.SafeCheckTypeInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafeCheckTypePresenter_MembersInjector implements MembersInjector<SafeCheckTypePresenter> {
  private final Provider<List<SafeCheckTypeInfo>> mListProvider;
  private final Provider<SafeCheckTypeAdapter> mAdapterProvider;

  public SafeCheckTypePresenter_MembersInjector(
      Provider<List<SafeCheckTypeInfo>> mListProvider,
      Provider<SafeCheckTypeAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SafeCheckTypePresenter> create(
      Provider<List<SafeCheckTypeInfo>> mListProvider,
      Provider<SafeCheckTypeAdapter> mAdapterProvider) {
    return new SafeCheckTypePresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SafeCheckTypePresenter instance) {
    // A null instance is rejected at once with a NullPointerException, instead of failing on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mList is assigned before mAdapter. Each call takes fresh values from the providers, so
    // injecting twice may replace the presenter's list and adapter with other instances, depending
    // on how the providers are scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SafeCheckTypePresenter instance, Provider<List<SafeCheckTypeInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SafeCheckTypePresenter instance, Provider<SafeCheckTypeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
