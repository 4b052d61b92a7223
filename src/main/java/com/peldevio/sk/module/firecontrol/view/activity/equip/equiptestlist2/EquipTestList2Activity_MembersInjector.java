/*
 * Fills the activity's injected fields from the component's providers. injectMembers sets the
 * presenter through the base activity's injector and then assigns the head entity, the data list
 * and the adapter in that order. The static inject methods set one field each from a given
 * provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EquipTestList2Activity_MembersInjector
    implements MembersInjector<EquipTestList2Activity> {
  private final Provider<EquipTestList2Presenter> mPresenterProvider;

  private final Provider<EquipTestHeadEntity> mHeadEntityProvider;

  private final Provider<List<EquipTestItem2>> mDatasProvider;

  private final Provider<EquipTestListAdapter2> mAdapterProvider;

  public EquipTestList2Activity_MembersInjector(
      Provider<EquipTestList2Presenter> mPresenterProvider,
      Provider<EquipTestHeadEntity> mHeadEntityProvider,
      Provider<List<EquipTestItem2>> mDatasProvider,
      Provider<EquipTestListAdapter2> mAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mHeadEntityProvider = mHeadEntityProvider;
    this.mDatasProvider = mDatasProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<EquipTestList2Activity> create(
      Provider<EquipTestList2Presenter> mPresenterProvider,
      Provider<EquipTestHeadEntity> mHeadEntityProvider,
      Provider<List<EquipTestItem2>> mDatasProvider,
      Provider<EquipTestListAdapter2> mAdapterProvider) {
    return new EquipTestList2Activity_MembersInjector(
        mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(EquipTestList2Activity instance) {
    // Fails fast with a clear message rather than a NullPointerException on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get returns the component's cached instance, so the adapter assigned two lines below
    // already holds this same head entity and list.
    instance.mHeadEntity = mHeadEntityProvider.get();
    instance.mDatas = mDatasProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only this field; callers that use these single-field methods must also set the presenter
   * and the other fields themselves.
   */
  public static void injectMHeadEntity(
      EquipTestList2Activity instance, Provider<EquipTestHeadEntity> mHeadEntityProvider) {
    instance.mHeadEntity = mHeadEntityProvider.get();
  }

  public static void injectMDatas(
      EquipTestList2Activity instance, Provider<List<EquipTestItem2>> mDatasProvider) {
    instance.mDatas = mDatasProvider.get();
  }

  public static void injectMAdapter(
      EquipTestList2Activity instance, Provider<EquipTestListAdapter2> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
