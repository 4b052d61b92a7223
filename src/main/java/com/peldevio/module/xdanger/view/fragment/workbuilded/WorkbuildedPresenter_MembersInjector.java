/*
 * Fills the three field-injected members of WorkbuildedPresenter from their providers.
 * injectMembers sets all three at once after construction. Each static inject method sets a single
 * field from the provider it is given.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildedPresenter_MembersInjector
    implements MembersInjector<WorkbuildedPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  private final Provider<List<EngineerEntity>> mListProvider;

  public WorkbuildedPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<WorkbuildedPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    return new WorkbuildedPresenter_MembersInjector(
        mContextProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(WorkbuildedPresenter instance) {
    // A null presenter fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, in the order context, adapter, list, so repeated
    // injections receive whatever instances those providers hand out each time.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  public static void injectMContext(
      WorkbuildedPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      WorkbuildedPresenter instance, Provider<XdangerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      WorkbuildedPresenter instance, Provider<List<EngineerEntity>> mListProvider) {
    // This assigns a new reference, so entries loaded into the previous list are no longer seen by
    // onItemClick.
    instance.mList = mListProvider.get();
  }
}
