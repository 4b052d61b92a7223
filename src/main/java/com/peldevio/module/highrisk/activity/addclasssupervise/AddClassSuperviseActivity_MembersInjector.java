/*
 * Fills an AddClassSuperviseActivity's injected fields from six providers, one per field, once the
 * activity already exists. The presenter goes through BaseActivity_MembersInjector, and the params
 * object, both lists and both adapters are assigned straight from their providers' get(). The
 * static injectX helpers each set one field on their own. In AddClassSuperviseModule, each list is
 * also handed to its adapter, so under activity scope the activity's list and the adapter's list
 * are one object.
 */
package com.peldevio.module.highrisk.activity.addclasssupervise;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.AddClassSuperviseParams;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class AddClassSuperviseActivity_MembersInjector implements MembersInjector<AddClassSuperviseActivity> {
  private final Provider<AddClassSupervisePresenter> mPresenterProvider;
  private final Provider<AddClassSuperviseParams> mParamsProvider;
  private final Provider<List<WorkInfoParams>> mWorkInfoDatasProvider;
  private final Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider;
  private final Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider;
  private final Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider;

  public AddClassSuperviseActivity_MembersInjector(
      Provider<AddClassSupervisePresenter> mPresenterProvider,
      Provider<AddClassSuperviseParams> mParamsProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    // Only the providers are stored here; no get() runs until injectMembers, so nothing is built
    // when the injector is created.
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
    this.mWorkInfoDatasProvider = mWorkInfoDatasProvider;
    this.mWorkInfoListAdapterProvider = mWorkInfoListAdapterProvider;
    this.mClassDispenseDatasProvider = mClassDispenseDatasProvider;
    this.mClassDispenseListAdapterProvider = mClassDispenseListAdapterProvider;
  }

  public static MembersInjector<AddClassSuperviseActivity> create(
      Provider<AddClassSupervisePresenter> mPresenterProvider,
      Provider<AddClassSuperviseParams> mParamsProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    // Static factory with the same six providers in the same order as the constructor; a caller
    // that swaps two providers of the same type gets a silently miswired activity.
    return new AddClassSuperviseActivity_MembersInjector(
        mPresenterProvider, mParamsProvider, mWorkInfoDatasProvider, mWorkInfoListAdapterProvider, mClassDispenseDatasProvider, mClassDispenseListAdapterProvider);
  }

  @Override
  public void injectMembers(AddClassSuperviseActivity instance) {
    // Fails before any field is touched, so a null activity never ends up half injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is not set here; the provider itself is passed to the base injector, which
    // decides when to call get().
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Fields are filled in this order. Under activity scope, each adapter's provider reuses the
    // list already cached, so mWorkInfoDatas and the list inside mWorkInfoListAdapter stay one
    // object.
    instance.mParams = mParamsProvider.get();
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
  }

  /**
   * Sets only mParams, calling get() once; the remaining static helpers below follow the same
   * one-field pattern.
   */
  public static void injectMParams(AddClassSuperviseActivity instance,
      Provider<AddClassSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMWorkInfoDatas(AddClassSuperviseActivity instance,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider) {
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
  }

  public static void injectMWorkInfoListAdapter(AddClassSuperviseActivity instance,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
  }

  public static void injectMClassDispenseDatas(AddClassSuperviseActivity instance,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider) {
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
  }

  public static void injectMClassDispenseListAdapter(AddClassSuperviseActivity instance,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
  }
}
