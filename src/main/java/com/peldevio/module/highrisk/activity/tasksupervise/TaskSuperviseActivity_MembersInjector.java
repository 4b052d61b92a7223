/*
 * Fills the injectable fields of a TaskSuperviseActivity from eleven providers handed in at
 * construction. create and the constructor only store the providers, and nothing is resolved until
 * injectMembers runs. injectMembers first lets the base activity injector set the presenter, then
 * pulls one value from each remaining provider and assigns it to the matching field. Each static
 * injectM method repeats one of those assignments on its own, so a single field can be set without
 * the whole injector. Whether two fields share an object, such as a time adapter and its sign
 * list, depends on the providers passed in, not on this class.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.adapter.CheckProjectAdapter;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.BigCheckList;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class TaskSuperviseActivity_MembersInjector implements MembersInjector<TaskSuperviseActivity> {
  /**
   * Only used through BaseActivity_MembersInjector.injectMPresenter, unlike the other providers,
   * which are read directly here.
   */
  private final Provider<TaskSupervisePresenter> mPresenterProvider;

  private final Provider<CheckProjectAdapter> mCheckProjectAdapterProvider;

  private final Provider<List<BigCheckList>> mBigCheckListsProvider;

  /**
   * The Am, Pm and Other adapter providers share the type SuperviseTimeAdapter, and the three sign
   * list providers share List<SignList>. Only argument order tells them apart, so swapping two
   * arguments still compiles but wires the wrong value into a field.
   */
  private final Provider<SuperviseTimeAdapter> mAmTimeAdapterProvider;

  private final Provider<List<SignList>> mAmSignListsProvider;

  private final Provider<SuperviseTimeAdapter> mPmTimeAdapterProvider;

  private final Provider<List<SignList>> mPmSignListsProvider;

  private final Provider<SuperviseTimeAdapter> mOtherTimeAdapterProvider;

  private final Provider<List<SignList>> mOtherSignListsProvider;

  private final Provider<SuperviseDetailInfo> mResultProvider;

  private final Provider<SuperviseAddParams> mParamsProvider;

  /**
   * Stores the providers without calling any of them, so building the injector has no side
   * effects.
   */
  public TaskSuperviseActivity_MembersInjector(
      Provider<TaskSupervisePresenter> mPresenterProvider,
      Provider<CheckProjectAdapter> mCheckProjectAdapterProvider,
      Provider<List<BigCheckList>> mBigCheckListsProvider,
      Provider<SuperviseTimeAdapter> mAmTimeAdapterProvider,
      Provider<List<SignList>> mAmSignListsProvider,
      Provider<SuperviseTimeAdapter> mPmTimeAdapterProvider,
      Provider<List<SignList>> mPmSignListsProvider,
      Provider<SuperviseTimeAdapter> mOtherTimeAdapterProvider,
      Provider<List<SignList>> mOtherSignListsProvider,
      Provider<SuperviseDetailInfo> mResultProvider,
      Provider<SuperviseAddParams> mParamsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCheckProjectAdapterProvider = mCheckProjectAdapterProvider;
    this.mBigCheckListsProvider = mBigCheckListsProvider;
    this.mAmTimeAdapterProvider = mAmTimeAdapterProvider;
    this.mAmSignListsProvider = mAmSignListsProvider;
    this.mPmTimeAdapterProvider = mPmTimeAdapterProvider;
    this.mPmSignListsProvider = mPmSignListsProvider;
    this.mOtherTimeAdapterProvider = mOtherTimeAdapterProvider;
    this.mOtherSignListsProvider = mOtherSignListsProvider;
    this.mResultProvider = mResultProvider;
    this.mParamsProvider = mParamsProvider;
  }

  /**
   * Static entry point equivalent to the constructor. Arguments must come in the same order as the
   * fields, since several share a type.
   */
  public static MembersInjector<TaskSuperviseActivity> create(
      Provider<TaskSupervisePresenter> mPresenterProvider,
      Provider<CheckProjectAdapter> mCheckProjectAdapterProvider,
      Provider<List<BigCheckList>> mBigCheckListsProvider,
      Provider<SuperviseTimeAdapter> mAmTimeAdapterProvider,
      Provider<List<SignList>> mAmSignListsProvider,
      Provider<SuperviseTimeAdapter> mPmTimeAdapterProvider,
      Provider<List<SignList>> mPmSignListsProvider,
      Provider<SuperviseTimeAdapter> mOtherTimeAdapterProvider,
      Provider<List<SignList>> mOtherSignListsProvider,
      Provider<SuperviseDetailInfo> mResultProvider,
      Provider<SuperviseAddParams> mParamsProvider) {
    return new TaskSuperviseActivity_MembersInjector(mPresenterProvider, mCheckProjectAdapterProvider, mBigCheckListsProvider, mAmTimeAdapterProvider, mAmSignListsProvider, mPmTimeAdapterProvider, mPmSignListsProvider, mOtherTimeAdapterProvider, mOtherSignListsProvider, mResultProvider, mParamsProvider);
  }

  @Override
  public void injectMembers(TaskSuperviseActivity instance) {
    // Rejects a null activity before any provider is touched, so this failure leaves every
    // provider unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the base class injector first, before any of the activity's own
    // fields.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() is called once per injectMembers call. Assignments run in this order, so an
    // exception from one provider leaves every later field unset.
    instance.mCheckProjectAdapter = mCheckProjectAdapterProvider.get();
    instance.mBigCheckLists = mBigCheckListsProvider.get();
    instance.mAmTimeAdapter = mAmTimeAdapterProvider.get();
    instance.mAmSignLists = mAmSignListsProvider.get();
    instance.mPmTimeAdapter = mPmTimeAdapterProvider.get();
    instance.mPmSignLists = mPmSignListsProvider.get();
    instance.mOtherTimeAdapter = mOtherTimeAdapterProvider.get();
    instance.mOtherSignLists = mOtherSignListsProvider.get();
    instance.mResult = mResultProvider.get();
    instance.mParams = mParamsProvider.get();
  }

  /**
   * Sets only the check project adapter, with no null check. For a null instance, Java still
   * evaluates the provider before the field write fails with a NullPointerException.
   */
  public static void injectMCheckProjectAdapter(TaskSuperviseActivity instance,
      Provider<CheckProjectAdapter> mCheckProjectAdapterProvider) {
    instance.mCheckProjectAdapter = mCheckProjectAdapterProvider.get();
  }

  public static void injectMBigCheckLists(TaskSuperviseActivity instance,
      Provider<List<BigCheckList>> mBigCheckListsProvider) {
    instance.mBigCheckLists = mBigCheckListsProvider.get();
  }

  public static void injectMAmTimeAdapter(TaskSuperviseActivity instance,
      Provider<SuperviseTimeAdapter> mAmTimeAdapterProvider) {
    instance.mAmTimeAdapter = mAmTimeAdapterProvider.get();
  }

  public static void injectMAmSignLists(TaskSuperviseActivity instance,
      Provider<List<SignList>> mAmSignListsProvider) {
    instance.mAmSignLists = mAmSignListsProvider.get();
  }

  public static void injectMPmTimeAdapter(TaskSuperviseActivity instance,
      Provider<SuperviseTimeAdapter> mPmTimeAdapterProvider) {
    instance.mPmTimeAdapter = mPmTimeAdapterProvider.get();
  }

  public static void injectMPmSignLists(TaskSuperviseActivity instance,
      Provider<List<SignList>> mPmSignListsProvider) {
    instance.mPmSignLists = mPmSignListsProvider.get();
  }

  public static void injectMOtherTimeAdapter(TaskSuperviseActivity instance,
      Provider<SuperviseTimeAdapter> mOtherTimeAdapterProvider) {
    instance.mOtherTimeAdapter = mOtherTimeAdapterProvider.get();
  }

  public static void injectMOtherSignLists(TaskSuperviseActivity instance,
      Provider<List<SignList>> mOtherSignListsProvider) {
    instance.mOtherSignLists = mOtherSignListsProvider.get();
  }

  /**
   * Like the other single-field helpers, this overwrites any earlier mResult with whatever the
   * provider returns at this call.
   */
  public static void injectMResult(TaskSuperviseActivity instance,
      Provider<SuperviseDetailInfo> mResultProvider) {
    instance.mResult = mResultProvider.get();
  }

  public static void injectMParams(TaskSuperviseActivity instance,
      Provider<SuperviseAddParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }
}
