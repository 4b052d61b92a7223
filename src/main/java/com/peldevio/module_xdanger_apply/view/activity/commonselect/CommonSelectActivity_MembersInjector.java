/*
 * Fills the injected fields of CommonSelectActivity from three providers. The presenter goes
 * through the base activity's injector, while the item list and RequestAssist are assigned
 * straight to the package-visible fields. injectMembers throws NullPointerException for a null
 * activity, and it must run before the activity reads mDataList or assist. Each static helper sets
 * one field from a fresh provider value, without the null check.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_xdanger_apply.model.RequestAssist;
import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectActivity_MembersInjector implements MembersInjector<CommonSelectActivity> {
  private final Provider<CommonSelectPresenter> mPresenterProvider;

  private final Provider<ArrayList<CommonSelectInter>> mDataListProvider;

  private final Provider<RequestAssist> assistProvider;

  public CommonSelectActivity_MembersInjector(
      Provider<CommonSelectPresenter> mPresenterProvider,
      Provider<ArrayList<CommonSelectInter>> mDataListProvider,
      Provider<RequestAssist> assistProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataListProvider = mDataListProvider;
    this.assistProvider = assistProvider;
  }

  public static MembersInjector<CommonSelectActivity> create(
      Provider<CommonSelectPresenter> mPresenterProvider,
      Provider<ArrayList<CommonSelectInter>> mDataListProvider,
      Provider<RequestAssist> assistProvider) {
    return new CommonSelectActivity_MembersInjector(
        mPresenterProvider, mDataListProvider, assistProvider);
  }

  @Override
  public void injectMembers(CommonSelectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // These fields are package-private, so this class has to stay in the activity's package.
    instance.mDataList = mDataListProvider.get();
    instance.assist = assistProvider.get();
  }

  public static void injectMDataList(
      CommonSelectActivity instance, Provider<ArrayList<CommonSelectInter>> mDataListProvider) {
    instance.mDataList = mDataListProvider.get();
  }

  public static void injectAssist(
      CommonSelectActivity instance, Provider<RequestAssist> assistProvider) {
    instance.assist = assistProvider.get();
  }
}
