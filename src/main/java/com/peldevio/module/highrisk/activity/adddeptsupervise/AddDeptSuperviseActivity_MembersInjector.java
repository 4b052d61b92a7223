/*
 * Fills the injectable fields of AddDeptSuperviseActivity from Dagger providers. The presenter
 * goes through BaseActivity_MembersInjector, followed by the params object, the two named string
 * lists, the work info list and its adapter. injectMembers sets all of them in one call. The
 * static inject methods each set a single field.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public final class AddDeptSuperviseActivity_MembersInjector implements MembersInjector<AddDeptSuperviseActivity> {
  private final Provider<AddDeptSupervisePresenter> mPresenterProvider;
  private final Provider<AddDeptSuperviseParams> mParamsProvider;
  private final Provider<ArrayList<String>> selectOrInputListProvider;
  private final Provider<ArrayList<String>> workUnitTypeListProvider;
  private final Provider<List<WorkInfoParams>> mWorkInfoDatasProvider;
  private final Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider;

  /**
   * The two ArrayList<String> providers share one type, so only argument position tells
   * selectOrInputList from workUnitTypeList. Swapping them here or in create would put each list
   * into the other field.
   */
  public AddDeptSuperviseActivity_MembersInjector(
      Provider<AddDeptSupervisePresenter> mPresenterProvider,
      Provider<AddDeptSuperviseParams> mParamsProvider,
      Provider<ArrayList<String>> selectOrInputListProvider,
      Provider<ArrayList<String>> workUnitTypeListProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
    this.selectOrInputListProvider = selectOrInputListProvider;
    this.workUnitTypeListProvider = workUnitTypeListProvider;
    this.mWorkInfoDatasProvider = mWorkInfoDatasProvider;
    this.mWorkInfoListAdapterProvider = mWorkInfoListAdapterProvider;
  }

  public static MembersInjector<AddDeptSuperviseActivity> create(
      Provider<AddDeptSupervisePresenter> mPresenterProvider,
      Provider<AddDeptSuperviseParams> mParamsProvider,
      Provider<ArrayList<String>> selectOrInputListProvider,
      Provider<ArrayList<String>> workUnitTypeListProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    return new AddDeptSuperviseActivity_MembersInjector(mPresenterProvider, mParamsProvider, selectOrInputListProvider, workUnitTypeListProvider, mWorkInfoDatasProvider, mWorkInfoListAdapterProvider);
  }

  @Override
  public void injectMembers(AddDeptSuperviseActivity instance) {
    // Null is rejected before any provider is called, so no value is requested that could not be
    // stored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base injector's helper. Each remaining field is a plain
    // assignment from its provider's get.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mParams = mParamsProvider.get();
    instance.selectOrInputList = selectOrInputListProvider.get();
    instance.workUnitTypeList = workUnitTypeListProvider.get();
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
  }

  /**
   * Each static method calls get on the given provider once and assigns the result, with no null
   * check on instance.
   */
  public static void injectMParams(AddDeptSuperviseActivity instance,
      Provider<AddDeptSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectSelectOrInputList(AddDeptSuperviseActivity instance,
      Provider<ArrayList<String>> selectOrInputListProvider) {
    instance.selectOrInputList = selectOrInputListProvider.get();
  }

  public static void injectWorkUnitTypeList(AddDeptSuperviseActivity instance,
      Provider<ArrayList<String>> workUnitTypeListProvider) {
    instance.workUnitTypeList = workUnitTypeListProvider.get();
  }

  public static void injectMWorkInfoDatas(AddDeptSuperviseActivity instance,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider) {
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
  }

  public static void injectMWorkInfoListAdapter(AddDeptSuperviseActivity instance,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
  }
}
