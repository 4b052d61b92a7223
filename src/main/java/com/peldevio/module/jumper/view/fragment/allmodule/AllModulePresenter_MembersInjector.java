package com.peldevio.module.jumper.view.fragment.allmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AllModulePresenter_MembersInjector
    implements MembersInjector<AllModulePresenter> {
  private final Provider<BaseApplication> mBaseApplicationProvider;

  private final Provider<List<WorkGridItem>> mWorkListProvider;

  private final Provider<ModuleSearchBean> mSearchBeanProvider;

  private final Provider<WorkGridRecyclerAdapter> mAdapterProvider;

  public AllModulePresenter_MembersInjector(
      Provider<BaseApplication> mBaseApplicationProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<ModuleSearchBean> mSearchBeanProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    this.mBaseApplicationProvider = mBaseApplicationProvider;
    this.mWorkListProvider = mWorkListProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<AllModulePresenter> create(
      Provider<BaseApplication> mBaseApplicationProvider,
      Provider<List<WorkGridItem>> mWorkListProvider,
      Provider<ModuleSearchBean> mSearchBeanProvider,
      Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    return new AllModulePresenter_MembersInjector(
        mBaseApplicationProvider, mWorkListProvider, mSearchBeanProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AllModulePresenter instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The application, list, search bean and adapter are set in this order. Each value comes from
    // its own provider call.
    instance.mBaseApplication = mBaseApplicationProvider.get();
    instance.mWorkList = mWorkListProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the application field, without checking for a null instance.
   */
  public static void injectMBaseApplication(
      AllModulePresenter instance, Provider<BaseApplication> mBaseApplicationProvider) {
    instance.mBaseApplication = mBaseApplicationProvider.get();
  }

  public static void injectMWorkList(
      AllModulePresenter instance, Provider<List<WorkGridItem>> mWorkListProvider) {
    instance.mWorkList = mWorkListProvider.get();
  }

  public static void injectMSearchBean(
      AllModulePresenter instance, Provider<ModuleSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  public static void injectMAdapter(
      AllModulePresenter instance, Provider<WorkGridRecyclerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
