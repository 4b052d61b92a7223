/*
 * Injects the activity's fields from three providers. The presenter is set through the base
 * activity injector, and the item list and adapter are assigned directly. Because both come from
 * activity-scoped bindings, the injected list is the same object the adapter was built with.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.adapter.EquipTestProjectListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.entity.EquipTestProject;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestDetail2Activity_MembersInjector implements MembersInjector<EquipTestDetail2Activity> {
  private final Provider<EquipTestDetail2Presenter> mPresenterProvider;

  private final Provider<List<EquipTestProject>> mDatasProvider;

  private final Provider<EquipTestProjectListAdapter> mAdapterProvider;

  public EquipTestDetail2Activity_MembersInjector(
      Provider<EquipTestDetail2Presenter> mPresenterProvider,
      Provider<List<EquipTestProject>> mDatasProvider,
      Provider<EquipTestProjectListAdapter> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EquipTestDetail2Activity> create(
      Provider<EquipTestDetail2Presenter> mPresenterProvider,
      Provider<List<EquipTestProject>> mDatasProvider,
      Provider<EquipTestProjectListAdapter> mAdapterProvider) {
    return new EquipTestDetail2Activity_MembersInjector(
        mPresenterProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipTestDetail2Activity instance) {
    // Rejects a null target with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is injected first, then the list, then the adapter. Each is taken from its
    // provider at the moment this runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only mDatas, for callers that inject fields one at a time.
   */
  public static void injectMDatas(
      EquipTestDetail2Activity instance, Provider<List<EquipTestProject>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  /**
   * Sets only mAdapter from its provider.
   */
  public static void injectMAdapter(
      EquipTestDetail2Activity instance, Provider<EquipTestProjectListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
