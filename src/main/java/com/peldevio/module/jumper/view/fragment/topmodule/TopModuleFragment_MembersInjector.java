/*
 * Fills a TopModuleFragment's injected fields from three providers. The presenter is set through
 * the base fragment's injector helper, and the selected list and adapter are set directly. The
 * component creates one instance through create() and reuses it for every inject() call. The
 * static inject methods each set a single field.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TopModuleFragment_MembersInjector
    implements MembersInjector<TopModuleFragment> {
  private final Provider<TopModulePresenter> mPresenterProvider;

  private final Provider<List<WorkGridItem>> mSelectedListProvider;

  private final Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider;

  public TopModuleFragment_MembersInjector(
      Provider<TopModulePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider,
      Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSelectedListProvider = mSelectedListProvider;
    this.mSelectedAdapterProvider = mSelectedAdapterProvider;
  }

  public static MembersInjector<TopModuleFragment> create(
      Provider<TopModulePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider,
      Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider) {
    return new TopModuleFragment_MembersInjector(
      mPresenterProvider, mSelectedListProvider, mSelectedAdapterProvider);
  }

  @Override
  public void injectMembers(TopModuleFragment instance) {
    // A null fragment is rejected before any provider is called, so nothing is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is inherited rather than declared on TopModuleFragment, so it is set through the
    // base fragment's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mSelectedList = mSelectedListProvider.get();
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
  }

  public static void injectMSelectedList(
      TopModuleFragment instance, Provider<List<WorkGridItem>> mSelectedListProvider) {
    instance.mSelectedList = mSelectedListProvider.get();
  }

  public static void injectMSelectedAdapter(
      TopModuleFragment instance, Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider) {
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
  }
}
