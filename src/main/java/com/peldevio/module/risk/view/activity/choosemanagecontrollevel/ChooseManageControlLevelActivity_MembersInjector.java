/*
 * Fills the level picker activity's fields from providers: first the presenter through the base
 * activity injector, then the adapter and the level list. Under the activity-scoped component, the
 * adapter and list providers each hand out one instance. So the activity's list is the same object
 * the adapter was built with.
 */
package com.peldevio.module.risk.view.activity.choosemanagecontrollevel;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.risk.model.ManageControlLevel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChooseManageControlLevelActivity_MembersInjector implements MembersInjector<ChooseManageControlLevelActivity> {
  private final Provider<ChooseManageControlLevelPresenter> mPresenterProvider;

  private final Provider<ManageControlLevelListAdapter> mAdapterProvider;

  private final Provider<List<ManageControlLevel>> listProvider;

  public ChooseManageControlLevelActivity_MembersInjector(
      Provider<ChooseManageControlLevelPresenter> mPresenterProvider,
      Provider<ManageControlLevelListAdapter> mAdapterProvider,
      Provider<List<ManageControlLevel>> listProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.listProvider = listProvider;
  }

  public static MembersInjector<ChooseManageControlLevelActivity> create(
      Provider<ChooseManageControlLevelPresenter> mPresenterProvider,
      Provider<ManageControlLevelListAdapter> mAdapterProvider,
      Provider<List<ManageControlLevel>> listProvider) {
    return new ChooseManageControlLevelActivity_MembersInjector(
        mPresenterProvider, mAdapterProvider, listProvider);
  }

  @Override
  public void injectMembers(ChooseManageControlLevelActivity instance) {
    // A null activity fails fast with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through BaseActivity_MembersInjector; the adapter and the list follow.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.list = listProvider.get();
  }

  /**
   * Sets only the adapter, for callers that inject fields one at a time.
   */
  public static void injectMAdapter(
      ChooseManageControlLevelActivity instance,
      Provider<ManageControlLevelListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectList(
      ChooseManageControlLevelActivity instance,
      Provider<List<ManageControlLevel>> listProvider) {
    instance.list = listProvider.get();
  }
}
