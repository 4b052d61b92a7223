/*
 * Fills the presenter's injected fields from nine providers. injectMembers assigns each field from
 * its provider's get(), and each static injectX method sets one field from a provider the caller
 * passes in. The fields are package-private, so this class in the same package can assign them
 * directly. The presenter factory runs injectMembers right after the constructor, so these fields
 * are unset until then.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class SuperviseListPresenter_MembersInjector
    implements MembersInjector<SuperviseListPresenter> {
  /**
   * One provider per injected field; the two Calendar providers are kept apart so the start and
   * end fields can get different instances.
   */
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<SelectListEntity> viewEntityProvider;

  private final Provider<SuperviseParams> mEntityProvider;

  private final Provider<List<SuperviseListInfo>> mListProvider;

  private final Provider<SuperviseListAdapter> mAdapterProvider;

  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  private final Provider<List<ControlStateResult>> mStateDatasProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Stores the providers as given; none is queried until injectMembers or a static injector runs.
   */
  public SuperviseListPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SuperviseListAdapter> mAdapterProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<List<ControlStateResult>> mStateDatasProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
    this.mStateDatasProvider = mStateDatasProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * startCalendarProvider and endCalendarProvider share a type, so passing them in the wrong order
   * still compiles and swaps the presenter's start and end dates.
   */
  public static MembersInjector<SuperviseListPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<SuperviseParams> mEntityProvider,
      Provider<List<SuperviseListInfo>> mListProvider,
      Provider<SuperviseListAdapter> mAdapterProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<List<ControlStateResult>> mStateDatasProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new SuperviseListPresenter_MembersInjector(
        mContextProvider,
        viewEntityProvider,
        mEntityProvider,
        mListProvider,
        mAdapterProvider,
        startCalendarProvider,
        endCalendarProvider,
        mStateDatasProvider,
        mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(SuperviseListPresenter instance) {
    // A null target is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per injection, in this order; whether a value such as mList is
    // shared with other objects depends on that provider's scope.
    instance.mContext = mContextProvider.get();
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.mList = mListProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.startCalendar = startCalendarProvider.get();
    instance.endCalendar = endCalendarProvider.get();
    instance.mStateDatas = mStateDatasProvider.get();
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }

  /**
   * Each static injector sets one field from a fresh get() of the given provider. Unlike
   * injectMembers, it does not check the instance first, so a null instance throws
   * NullPointerException at the assignment, after the provider has already been queried.
   */
  public static void injectMContext(
      SuperviseListPresenter instance, Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectViewEntity(
      SuperviseListPresenter instance, Provider<SelectListEntity> viewEntityProvider) {
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      SuperviseListPresenter instance, Provider<SuperviseParams> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(
      SuperviseListPresenter instance, Provider<List<SuperviseListInfo>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAdapter(
      SuperviseListPresenter instance, Provider<SuperviseListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectStartCalendar(
      SuperviseListPresenter instance, Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }

  public static void injectEndCalendar(
      SuperviseListPresenter instance, Provider<Calendar> endCalendarProvider) {
    instance.endCalendar = endCalendarProvider.get();
  }

  public static void injectMStateDatas(
      SuperviseListPresenter instance, Provider<List<ControlStateResult>> mStateDatasProvider) {
    instance.mStateDatas = mStateDatasProvider.get();
  }

  public static void injectMPermissionUtils(
      SuperviseListPresenter instance, Provider<PermissionUtils> mPermissionUtilsProvider) {
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }
}
