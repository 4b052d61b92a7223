/*
 * Fills the dependency fields of an AddWorkInfoActivity. The presenter is set through the base
 * activity injector, and the params object and the two string lists are taken from their providers
 * and assigned straight to the activity's fields. Each static inject method sets a single field,
 * for callers that fill fields one at a time.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class AddWorkInfoActivity_MembersInjector implements MembersInjector<AddWorkInfoActivity> {
  private final Provider<AddWorkInfoPresenter> mPresenterProvider;

  private final Provider<WorkInfoParams> mParamsProvider;

  /**
   * Both lists have the type ArrayList<String>, so only the order of providers in the constructor
   * and in create decides which list ends up in which field. Swapping them would mix up the lists
   * without any error.
   */
  private final Provider<ArrayList<String>> selectOrInputListProvider;

  private final Provider<ArrayList<String>> workUnitTypeListProvider;

  public AddWorkInfoActivity_MembersInjector(
      Provider<AddWorkInfoPresenter> mPresenterProvider,
      Provider<WorkInfoParams> mParamsProvider,
      Provider<ArrayList<String>> selectOrInputListProvider,
      Provider<ArrayList<String>> workUnitTypeListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
    this.selectOrInputListProvider = selectOrInputListProvider;
    this.workUnitTypeListProvider = workUnitTypeListProvider;
  }

  public static MembersInjector<AddWorkInfoActivity> create(
      Provider<AddWorkInfoPresenter> mPresenterProvider,
      Provider<WorkInfoParams> mParamsProvider,
      Provider<ArrayList<String>> selectOrInputListProvider,
      Provider<ArrayList<String>> workUnitTypeListProvider) {
    return new AddWorkInfoActivity_MembersInjector(
        mPresenterProvider, mParamsProvider, selectOrInputListProvider, workUnitTypeListProvider);
  }

  @Override
  public void injectMembers(AddWorkInfoActivity instance) {
    // A null activity fails at once, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() goes to the provider that was passed in. With the DoubleCheck providers from the
    // component, repeated injections receive the same instances.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mParams = mParamsProvider.get();
    instance.selectOrInputList = selectOrInputListProvider.get();
    instance.workUnitTypeList = workUnitTypeListProvider.get();
  }

  public static void injectMParams(
      AddWorkInfoActivity instance, Provider<WorkInfoParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectSelectOrInputList(
      AddWorkInfoActivity instance, Provider<ArrayList<String>> selectOrInputListProvider) {
    instance.selectOrInputList = selectOrInputListProvider.get();
  }

  public static void injectWorkUnitTypeList(
      AddWorkInfoActivity instance, Provider<ArrayList<String>> workUnitTypeListProvider) {
    instance.workUnitTypeList = workUnitTypeListProvider.get();
  }
}
