/*
 * Fills every injected field of MyLicenceApplyFragment from the providers it is given. The
 * presenter goes through the base fragment injector, since that field lives in the base class.
 * Each other field is assigned directly from its provider's get(). Each static inject method sets
 * a single field on its own.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MyLicenceApplyFragment_MembersInjector 
    implements MembersInjector<MyLicenceApplyFragment> {
  /**
   * Providers are held rather than values; get() is called only when injectMembers runs, so the
   * objects come from the component at injection time.
   */
  private final Provider<MyLicenceApplyPresenter> mPresenterProvider;

  private final Provider<SelectListEntity> viewEntityProvider;

  private final Provider<TaskLicenceApplyParams> mEntityProvider;

  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<DatePickerDialog> endDatePickerDialogProvider;

  private final Provider<TaskLicenceApplyAdapter> mAdapterProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<List<TaskLicenceApplyInfo>> mListProvider;

  public MyLicenceApplyFragment_MembersInjector(
      Provider<MyLicenceApplyPresenter> mPresenterProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<TaskLicenceApplyParams> mEntityProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<TaskLicenceApplyAdapter> mAdapterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<List<TaskLicenceApplyInfo>> mListProvider) {  
    this.mPresenterProvider = mPresenterProvider;
    this.viewEntityProvider = viewEntityProvider;
    this.mEntityProvider = mEntityProvider;
    this.startDatePickerDialogProvider = startDatePickerDialogProvider;
    this.endDatePickerDialogProvider = endDatePickerDialogProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mListProvider = mListProvider;
  }

  /**
   * Parameter order must match the order the component passes. Both DatePickerDialog providers
   * share a type, so swapping start and end would still compile and would swap the dialogs.
   */
  public static MembersInjector<MyLicenceApplyFragment> create(
      Provider<MyLicenceApplyPresenter> mPresenterProvider,
      Provider<SelectListEntity> viewEntityProvider,
      Provider<TaskLicenceApplyParams> mEntityProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<TaskLicenceApplyAdapter> mAdapterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<List<TaskLicenceApplyInfo>> mListProvider) {  
    return new MyLicenceApplyFragment_MembersInjector(
        mPresenterProvider,
        viewEntityProvider,
        mEntityProvider,
        startDatePickerDialogProvider,
        endDatePickerDialogProvider,
        mAdapterProvider,
        mPermissionUtilsProvider,
        mListProvider);
  }

  @Override
  public void injectMembers(MyLicenceApplyFragment instance) {  
    // Rejects null explicitly, so a wrong call fails with this message before any provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned first, through the base class injector; the remaining fields follow in declaration
    // order.
    BaseFragment_MembersInjector.<MyLicenceApplyPresenter>injectMPresenter(
        instance, mPresenterProvider);
    // With the component's memoized providers, these are the same entity, params, adapter and list
    // instances the presenter gets, which is how the fragment and the presenter share state.
    instance.viewEntity = viewEntityProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
    instance.mList = mListProvider.get();
  }

  /**
   * Sets only viewEntity. Unlike injectMembers, it does no null check on instance, so a null
   * fragment fails with a plain NullPointerException.
   */
  public static void injectViewEntity(
      MyLicenceApplyFragment instance, Provider<SelectListEntity> viewEntityProvider) {  
    instance.viewEntity = viewEntityProvider.get();
  }

  public static void injectMEntity(
      MyLicenceApplyFragment instance, Provider<TaskLicenceApplyParams> mEntityProvider) {  
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectStartDatePickerDialog(
      MyLicenceApplyFragment instance, Provider<DatePickerDialog> startDatePickerDialogProvider) {  
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectEndDatePickerDialog(
      MyLicenceApplyFragment instance, Provider<DatePickerDialog> endDatePickerDialogProvider) {  
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }

  public static void injectMAdapter(
      MyLicenceApplyFragment instance, Provider<TaskLicenceApplyAdapter> mAdapterProvider) {  
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPermissionUtils(
      MyLicenceApplyFragment instance, Provider<PermissionUtils> mPermissionUtilsProvider) {  
    instance.mPermissionUtils = mPermissionUtilsProvider.get();
  }

  /**
   * Replaces the fragment's list reference; with a memoized provider this is the same list the
   * adapter factory and the presenter received.
   */
  public static void injectMList(
      MyLicenceApplyFragment instance, Provider<List<TaskLicenceApplyInfo>> mListProvider) {  
    instance.mList = mListProvider.get();
  }
}
