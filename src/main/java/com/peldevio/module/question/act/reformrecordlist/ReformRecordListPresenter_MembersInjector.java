/*
 * Dagger members injector that assigns the presenter's mList and mAdapter fields from their
 * providers. The presenter factory calls injectMembers right after construction, and the static
 * helpers set one field at a time.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.module.question.entity.ReformItem;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ReformRecordListPresenter_MembersInjector
    implements MembersInjector<ReformRecordListPresenter> {
  private final Provider<ArrayList<ReformItem>> mListProvider;

  private final Provider<ReformRecordAdapter> mAdapterProvider;

  public ReformRecordListPresenter_MembersInjector(
      Provider<ArrayList<ReformItem>> mListProvider, Provider<ReformRecordAdapter> mAdapterProvider) {
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ReformRecordListPresenter> create(
      Provider<ArrayList<ReformItem>> mListProvider, Provider<ReformRecordAdapter> mAdapterProvider) {
    return new ReformRecordListPresenter_MembersInjector(mListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ReformRecordListPresenter instance) {
    // A null target fails immediately with a NullPointerException instead of failing later on a
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its provider returns; whether the list and adapter are shared
    // instances depends on how those providers are scoped.
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mList, leaving mAdapter as it is.
   */
  public static void injectMList(
      ReformRecordListPresenter instance, Provider<ArrayList<ReformItem>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      ReformRecordListPresenter instance, Provider<ReformRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
