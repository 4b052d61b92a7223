/*
 * Sets the four @Inject fields of TopModulePresenter by reading one value from each provider per
 * injection. The instance method assigns all four after rejecting a null target. Each static
 * injectM helper assigns a single field and has no null check, so a null instance fails on the
 * assignment itself with a NullPointerException. Fields are written directly, which needs them
 * visible from this package.
 */
package com.peldevio.module.jumper.view.fragment.topmodule;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.entity.ModuleSearchBean;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TopModulePresenter_MembersInjector
    implements MembersInjector<TopModulePresenter> {
  private final Provider<BaseApplication> mBaseApplicationProvider;

  private final Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider;

  private final Provider<ModuleSearchBean> mSearchBeanProvider;

  private final Provider<List<WorkGridItem>> mSelectedListProvider;

  public TopModulePresenter_MembersInjector(
      Provider<BaseApplication> mBaseApplicationProvider,
      Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider,
      Provider<ModuleSearchBean> mSearchBeanProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider) {
    this.mBaseApplicationProvider = mBaseApplicationProvider;
    this.mSelectedAdapterProvider = mSelectedAdapterProvider;
    this.mSearchBeanProvider = mSearchBeanProvider;
    this.mSelectedListProvider = mSelectedListProvider;
  }

  public static MembersInjector<TopModulePresenter> create(
      Provider<BaseApplication> mBaseApplicationProvider,
      Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider,
      Provider<ModuleSearchBean> mSearchBeanProvider,
      Provider<List<WorkGridItem>> mSelectedListProvider) {
    return new TopModulePresenter_MembersInjector(
        mBaseApplicationProvider,
        mSelectedAdapterProvider,
        mSearchBeanProvider,
        mSelectedListProvider);
  }

  @Override
  public void injectMembers(TopModulePresenter instance) {
    // The explicit check gives a clear message instead of failing on the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is read once here. The adapter is requested before the list, and whether the
    // adapter holds the same list as mSelectedList depends on how those bindings are scoped.
    instance.mBaseApplication = mBaseApplicationProvider.get();
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
    instance.mSearchBean = mSearchBeanProvider.get();
    instance.mSelectedList = mSelectedListProvider.get();
  }

  public static void injectMBaseApplication(
      TopModulePresenter instance, Provider<BaseApplication> mBaseApplicationProvider) {
    instance.mBaseApplication = mBaseApplicationProvider.get();
  }

  public static void injectMSelectedAdapter(
      TopModulePresenter instance,
      Provider<WorkGridRecyclerAdapter> mSelectedAdapterProvider) {
    instance.mSelectedAdapter = mSelectedAdapterProvider.get();
  }

  public static void injectMSearchBean(
      TopModulePresenter instance, Provider<ModuleSearchBean> mSearchBeanProvider) {
    instance.mSearchBean = mSearchBeanProvider.get();
  }

  public static void injectMSelectedList(
      TopModulePresenter instance, Provider<List<WorkGridItem>> mSelectedListProvider) {
    instance.mSelectedList = mSelectedListProvider.get();
  }
}
