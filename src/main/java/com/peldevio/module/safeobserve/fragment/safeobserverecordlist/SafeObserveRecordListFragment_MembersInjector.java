/*
 * Fills a record-list fragment's injected fields from providers. injectMembers sets the presenter
 * through the base fragment's injector, then takes the head entity, row list and adapter from
 * their providers. Each static helper sets a single field. Whether the adapter and the fragment
 * end up sharing one list and one head entity depends on the providers passed in, such as the
 * scoped ones from the module.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafeObserveRecordListFragment_MembersInjector implements MembersInjector<SafeObserveRecordListFragment> {
  private final Provider<SafeObserveRecordListPresenter> mPresenterProvider;

  private final Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider;

  private final Provider<List<SafeObserveRecordItem>> mDatasProvider;

  private final Provider<SafeObserveRecordListAdapter> mAdapterProvider;

  public SafeObserveRecordListFragment_MembersInjector(
      Provider<SafeObserveRecordListPresenter> mPresenterProvider,
      Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider,
      Provider<List<SafeObserveRecordItem>> mDatasProvider,
      Provider<SafeObserveRecordListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SafeObserveRecordListFragment> create(
      Provider<SafeObserveRecordListPresenter> mPresenterProvider,
      Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider,
      Provider<List<SafeObserveRecordItem>> mDatasProvider,
      Provider<SafeObserveRecordListAdapter> mAdapterProvider) {
    return new SafeObserveRecordListFragment_MembersInjector(
        mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SafeObserveRecordListFragment instance) {
    // A null target is rejected before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is declared in the base fragment, so its injector helper assigns it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMHeadEntity(
      SafeObserveRecordListFragment instance,
      Provider<SafeObserveRecordHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      SafeObserveRecordListFragment instance,
      Provider<List<SafeObserveRecordItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SafeObserveRecordListFragment instance,
      Provider<SafeObserveRecordListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
