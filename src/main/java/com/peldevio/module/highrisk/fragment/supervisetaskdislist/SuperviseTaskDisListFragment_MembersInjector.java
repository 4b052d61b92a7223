/*
 * Fills the fragment's injected fields from three providers: the presenter through the
 * base-fragment injector, then the item list and the adapter. The component builds it with its
 * DoubleCheck-cached providers, so each field receives the one instance of that component.
 */
package com.peldevio.module.highrisk.fragment.supervisetaskdislist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.highrisk.fragment.supervisetaskdislist.entity.SuperviseTaskItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseTaskDisListFragment_MembersInjector implements MembersInjector<SuperviseTaskDisListFragment> {
  private final Provider<SuperviseTaskDisListPresenter> mPresenterProvider;

  private final Provider<List<SuperviseTaskItem>> mDatasProvider;

  private final Provider<SuperviseTaskDisListAdapter> mAdapterProvider;

  public SuperviseTaskDisListFragment_MembersInjector(
      Provider<SuperviseTaskDisListPresenter> mPresenterProvider,
      Provider<List<SuperviseTaskItem>> mDatasProvider,
      Provider<SuperviseTaskDisListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SuperviseTaskDisListFragment> create(
      Provider<SuperviseTaskDisListPresenter> mPresenterProvider,
      Provider<List<SuperviseTaskItem>> mDatasProvider,
      Provider<SuperviseTaskDisListAdapter> mAdapterProvider) {
    return new SuperviseTaskDisListFragment_MembersInjector(mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SuperviseTaskDisListFragment instance) {
    // A null fragment is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is set through BaseFragment_MembersInjector, the injector for the base fragment
    // type.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The list is taken before the adapter, and both providers return the same cached list.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only this one field from the provider's current get(), leaving the others as they are.
   */
  public static void injectMDatas(SuperviseTaskDisListFragment instance,
      Provider<List<SuperviseTaskItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  /**
   * Same single-field injection for the adapter.
   */
  public static void injectMAdapter(SuperviseTaskDisListFragment instance,
      Provider<SuperviseTaskDisListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
