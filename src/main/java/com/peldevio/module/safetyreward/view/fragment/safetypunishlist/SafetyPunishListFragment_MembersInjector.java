/*
 * Fills a SafetyPunishListFragment's injected fields from three providers. Full injection sets the
 * presenter through the base fragment's injector, then the item list and the adapter. Static
 * helpers set the list or the adapter alone from a given provider.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SafetyPunishListFragment_MembersInjector
    implements MembersInjector<SafetyPunishListFragment> {
  private final Provider<SafetyPunishListPresenter> mPresenterProvider;

  private final Provider<List<PunishItem>> mDatasProvider;

  private final Provider<PunishItemListAdapter> mAdapterProvider;

  public SafetyPunishListFragment_MembersInjector(
      Provider<SafetyPunishListPresenter> mPresenterProvider,
      Provider<List<PunishItem>> mDatasProvider,
      Provider<PunishItemListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SafetyPunishListFragment> create(
      Provider<SafetyPunishListPresenter> mPresenterProvider,
      Provider<List<PunishItem>> mDatasProvider,
      Provider<PunishItemListAdapter> mAdapterProvider) {
    return new SafetyPunishListFragment_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  /**
   * A null fragment throws NullPointerException before any field is touched.
   */
  @Override
  public void injectMembers(SafetyPunishListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives in the base fragment, so it is set through that class's injector,
    // not directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each injection calls get again; the component's DoubleCheck wrapping makes these return its
    // one list and one adapter.
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the list field and leaves the presenter and adapter alone.
   */
  public static void injectMDatas(
      SafetyPunishListFragment instance, Provider<List<PunishItem>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      SafetyPunishListFragment instance, Provider<PunishItemListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
