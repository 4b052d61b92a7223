/*
 * Injects the fragment's three fields from providers: first the presenter through the base
 * fragment's injector, then the work list, then the adapter. The instance method fills all three
 * at once, while the static methods set one field each.
 */
package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AllModuleFragment_MembersInjector
    implements MembersInjector<AllModuleFragment> {
  private final Provider<AllModulePresenter> mPresenterProvider;

  private final Provider<List<WorkGridItem>> mWorkListProvider;

  private final Provider<WorkGridRecyclerAdapter> mAdapterProvider;

  public AllModuleFragment_MembersInjector(
      Provider<AllModulePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWorkListProvider = mWorkListProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AllModuleFragment> create(
      Provider<AllModulePresenter> mPresenterProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    return new AllModuleFragment_MembersInjector(
        mPresenterProvider, mWorkListProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AllModuleFragment instance) {
    // A null fragment fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each field gets whatever its provider returns on this call. With scoped providers, the list
    // set here and the list inside the adapter are the same object.
    instance.mWorkList = mWorkListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Fills only mWorkList, asking the provider once per call.
   */
  public static void injectMWorkList(
      AllModuleFragment instance, Provider<List<WorkGridItem>> mWorkListProvider) {
    instance.mWorkList = mWorkListProvider.get();
  }

  public static void injectMAdapter(
      AllModuleFragment instance, Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
