/*
 * Sets seven fields on a ClassTaskDisDetailActivity after it exists. The presenter is set through
 * BaseActivity_MembersInjector, then come three list and adapter pairs for work info, class
 * dispense and people dispense. injectMembers does all of this in a fixed order after rejecting
 * null. The static inject methods each set one field from a given provider without a null check.
 * The constructor and create() only store providers, and none is read until injection runs.
 */
package com.peldevio.module.highrisk.activity.classtaskdisdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.addclasssupervise.ClassDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addclasssupervise.entity.ClassDispenseParams;
import com.peldevio.module.highrisk.activity.adddeptsupervise.WorkInfoListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.PeopleDispenseListAdapter;
import com.peldevio.module.highrisk.activity.addpeoplesupervise.entity.PeopleDispenseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ClassTaskDisDetailActivity_MembersInjector
    implements MembersInjector<ClassTaskDisDetailActivity> {
  /**
   * The presenter is not assigned here directly. injectMembers delegates it to
   * BaseActivity_MembersInjector.injectMPresenter.
   */
  private final Provider<ClassTaskDisDetailPresenter> mPresenterProvider;

  private final Provider<List<WorkInfoParams>> mWorkInfoDatasProvider;

  private final Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider;

  /**
   * This list pairs with the class dispense adapter below, using the same scoped sharing as the
   * work info pair.
   */
  private final Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider;

  private final Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider;

  /**
   * This list pairs with the people dispense adapter below, using the same scoped sharing as the
   * work info pair.
   */
  private final Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider;

  private final Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider;

  /**
   * Only stores the providers. No provider is called until injectMembers or one of the static
   * inject methods runs.
   */
  public ClassTaskDisDetailActivity_MembersInjector(
      Provider<ClassTaskDisDetailPresenter> mPresenterProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider,
      Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider,
      Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mWorkInfoDatasProvider = mWorkInfoDatasProvider;
    this.mWorkInfoListAdapterProvider = mWorkInfoListAdapterProvider;
    this.mClassDispenseDatasProvider = mClassDispenseDatasProvider;
    this.mClassDispenseListAdapterProvider = mClassDispenseListAdapterProvider;
    this.mPeopleDispenseDatasProvider = mPeopleDispenseDatasProvider;
    this.mPeopleDispenseListAdapterProvider = mPeopleDispenseListAdapterProvider;
  }

  public static MembersInjector<ClassTaskDisDetailActivity> create(
      Provider<ClassTaskDisDetailPresenter> mPresenterProvider,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider,
      Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider,
      Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
    return new ClassTaskDisDetailActivity_MembersInjector(
        mPresenterProvider,
        mWorkInfoDatasProvider,
        mWorkInfoListAdapterProvider,
        mClassDispenseDatasProvider,
        mClassDispenseListAdapterProvider,
        mPeopleDispenseDatasProvider,
        mPeopleDispenseListAdapterProvider);
  }

  @Override
  public void injectMembers(ClassTaskDisDetailActivity instance) {
    // The null check comes before any provider is used, so a failed call consumes nothing from the
    // providers.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, then each list before its adapter. The adapter takes its list
    // from its own provider, not from the activity field just set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
    instance.mPeopleDispenseDatas = mPeopleDispenseDatasProvider.get();
    instance.mPeopleDispenseListAdapter = mPeopleDispenseListAdapterProvider.get();
  }

  /**
   * With no null check, a null instance throws a NullPointerException at the assignment, after
   * get() on the provider has already run.
   */
  public static void injectMWorkInfoDatas(
      ClassTaskDisDetailActivity instance,
      Provider<List<WorkInfoParams>> mWorkInfoDatasProvider) {
    instance.mWorkInfoDatas = mWorkInfoDatasProvider.get();
  }

  /**
   * get() is called on the given provider each time, so with an unscoped provider each call stores
   * whatever new object that provider returns.
   */
  public static void injectMWorkInfoListAdapter(
      ClassTaskDisDetailActivity instance,
      Provider<WorkInfoListAdapter> mWorkInfoListAdapterProvider) {
    instance.mWorkInfoListAdapter = mWorkInfoListAdapterProvider.get();
  }

  public static void injectMClassDispenseDatas(
      ClassTaskDisDetailActivity instance,
      Provider<List<ClassDispenseParams>> mClassDispenseDatasProvider) {
    instance.mClassDispenseDatas = mClassDispenseDatasProvider.get();
  }

  public static void injectMClassDispenseListAdapter(
      ClassTaskDisDetailActivity instance,
      Provider<ClassDispenseListAdapter> mClassDispenseListAdapterProvider) {
    instance.mClassDispenseListAdapter = mClassDispenseListAdapterProvider.get();
  }

  public static void injectMPeopleDispenseDatas(
      ClassTaskDisDetailActivity instance,
      Provider<List<PeopleDispenseParams>> mPeopleDispenseDatasProvider) {
    instance.mPeopleDispenseDatas = mPeopleDispenseDatasProvider.get();
  }

  public static void injectMPeopleDispenseListAdapter(
      ClassTaskDisDetailActivity instance,
      Provider<PeopleDispenseListAdapter> mPeopleDispenseListAdapterProvider) {
    instance.mPeopleDispenseListAdapter = mPeopleDispenseListAdapterProvider.get();
  }
}
