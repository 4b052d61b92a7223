/*
 * Fills the three @Inject fields of OperationPersonPresenter (the search parameters, the item list
 * and the adapter) from providers supplied at construction. injectMembers sets all three in one
 * pass and refuses a null presenter. Each static inject method sets a single field from a provider
 * given by the caller. The fields have package access, which is what lets this class assign them
 * directly.
 */
package com.peldevio.module.specialdevice.activity.operationperson;

import com.peldevio.module.specialdevice.adapter.OperationPersonAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class OperationPersonPresenter_MembersInjector
    implements MembersInjector<OperationPersonPresenter> {
  private final Provider<SearchRecordRequest> mParamsProvider;

  private final Provider<List<OperationPerson>> mListProvider;

  private final Provider<OperationPersonAdapter> mAdapterProvider;

  public OperationPersonPresenter_MembersInjector(
      Provider<SearchRecordRequest> mParamsProvider,
      Provider<List<OperationPerson>> mListProvider,
      Provider<OperationPersonAdapter> mAdapterProvider) {
    this.mParamsProvider = mParamsProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OperationPersonPresenter> create(
      Provider<SearchRecordRequest> mParamsProvider,
      Provider<List<OperationPerson>> mListProvider,
      Provider<OperationPersonAdapter> mAdapterProvider) {
    return new OperationPersonPresenter_MembersInjector(
        mParamsProvider, mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OperationPersonPresenter instance) {
    // Failing fast here gives a clear message instead of a bare NullPointerException at the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order; whether mList and the adapter's list are one
    // object depends on the providers, since the adapter factory asks its own list provider.
    instance.mParams = mParamsProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMParams(OperationPersonPresenter instance,
      Provider<SearchRecordRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMList(OperationPersonPresenter instance,
      Provider<List<OperationPerson>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(OperationPersonPresenter instance,
      Provider<OperationPersonAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
