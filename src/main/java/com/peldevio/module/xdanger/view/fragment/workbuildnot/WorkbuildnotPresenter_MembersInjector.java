/*
 * Fills the three @Inject fields of WorkbuildnotPresenter from their providers. injectMembers sets
 * all of them in one pass, while each static inject method sets a single field on a given
 * instance. The presenter's request and click handling read these fields, so they must be set
 * before getEngineeringList or onItemClick runs.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildnotPresenter_MembersInjector implements MembersInjector<WorkbuildnotPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  private final Provider<List<EngineerEntity>> mListProvider;

  public WorkbuildnotPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<WorkbuildnotPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    return new WorkbuildnotPresenter_MembersInjector(mContextProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(WorkbuildnotPresenter instance) {
    // A null instance fails fast here instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() is called once per injection, so a later injectMembers on the same presenter
    // replaces all three fields with whatever the providers return at that time.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * No null check here, unlike injectMembers.
   */
  public static void injectMContext(
      WorkbuildnotPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      WorkbuildnotPresenter instance, Provider<XdangerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      WorkbuildnotPresenter instance, Provider<List<EngineerEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
