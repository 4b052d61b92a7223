/*
 * Fills WorkbuildingPresenter's package-visible @Inject fields from three providers. injectMembers
 * sets all three together in a fixed order, while each static inject method sets one field.
 * WorkbuildingPresenter_Factory runs member injection right after construction, so the fields are
 * set before the presenter is handed out.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.xdanger.adapter.XdangerAdapter;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WorkbuildingPresenter_MembersInjector
    implements MembersInjector<WorkbuildingPresenter> {
  /**
   * Supplies the application used as the Intent context in onItemClick.
   */
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<XdangerAdapter> mAdapterProvider;

  private final Provider<List<EngineerEntity>> mListProvider;

  public WorkbuildingPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    this.mContextProvider = mContextProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<WorkbuildingPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<XdangerAdapter> mAdapterProvider,
      Provider<List<EngineerEntity>> mListProvider) {
    return new WorkbuildingPresenter_MembersInjector(
        mContextProvider, mAdapterProvider, mListProvider);
  }

  @Override
  public void injectMembers(WorkbuildingPresenter instance) {
    // A null instance fails at once with NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Set in the order context, adapter, list. Each line calls its provider, so the adapter and
    // list are shared with other users only if those providers return the same objects.
    instance.mContext = mContextProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only mContext; the other two fields keep whatever values they already had.
   */
  public static void injectMContext(
      WorkbuildingPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMAdapter(
      WorkbuildingPresenter instance, Provider<XdangerAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      WorkbuildingPresenter instance, Provider<List<EngineerEntity>> mListProvider) {
    instance.mList = mListProvider.get();
  }
}
