/*
 * Fills the presenter's @Inject fields from one provider per field. injectMembers sets all nine
 * fields in one pass, and each static inject method sets a single field from the provider it is
 * given. Because the fields are set directly, they must be visible from this package, so they
 * cannot be private.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field of the presenter.
 */
public final class MyLicenceApplyPresenter_MembersInjector implements MembersInjector<MyLicenceApplyPresenter> {
    private final Provider<List<TaskLicenceStatusInfo>> mListStateProvider;
    private final Provider<BaseApplication> mContextProvider;
    private final Provider<SelectListEntity> viewEntityProvider;
    private final Provider<TaskLicenceApplyParams> mEntityProvider;
    private final Provider<List<TaskLicenceApplyInfo>> mListProvider;
    private final Provider<TaskLicenceApplyAdapter> mAdapterProvider;
    private final Provider<Calendar> startCalendarProvider;
    private final Provider<Calendar> endCalendarProvider;
    /**
     * Stored and injected like the other providers, but the presenter never reads the field it
     * fills.
     */
    private final Provider<PermissionUtils> mPermissionUtilsProvider;

    /**
     * Providers are matched to fields by parameter position. The two Calendar providers have the
     * same type, so passing them in swapped order would swap the start and end calendars.
     */
    public MyLicenceApplyPresenter_MembersInjector(Provider<List<TaskLicenceStatusInfo>> mListStateProvider, Provider<BaseApplication> mContextProvider, Provider<SelectListEntity> viewEntityProvider, Provider<TaskLicenceApplyParams> mEntityProvider, Provider<List<TaskLicenceApplyInfo>> mListProvider, Provider<TaskLicenceApplyAdapter> mAdapterProvider, Provider<Calendar> startCalendarProvider, Provider<Calendar> endCalendarProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        this.mListStateProvider = mListStateProvider;
        this.mContextProvider = mContextProvider;
        this.viewEntityProvider = viewEntityProvider;
        this.mEntityProvider = mEntityProvider;
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.startCalendarProvider = startCalendarProvider;
        this.endCalendarProvider = endCalendarProvider;
        this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    }

    public static MembersInjector<MyLicenceApplyPresenter> create(Provider<List<TaskLicenceStatusInfo>> mListStateProvider, Provider<BaseApplication> mContextProvider, Provider<SelectListEntity> viewEntityProvider, Provider<TaskLicenceApplyParams> mEntityProvider, Provider<List<TaskLicenceApplyInfo>> mListProvider, Provider<TaskLicenceApplyAdapter> mAdapterProvider, Provider<Calendar> startCalendarProvider, Provider<Calendar> endCalendarProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        return new MyLicenceApplyPresenter_MembersInjector(mListStateProvider, mContextProvider, viewEntityProvider, mEntityProvider, mListProvider, mAdapterProvider, startCalendarProvider, endCalendarProvider, mPermissionUtilsProvider);
    }

    @Override
    public void injectMembers(MyLicenceApplyPresenter instance) {
        // Rejects a null target before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is called once per injected presenter. Whether two presenters get the same
        // object depends on how that provider is scoped.
        instance.mListState = mListStateProvider.get();
        instance.mContext = mContextProvider.get();
        instance.viewEntity = viewEntityProvider.get();
        instance.mEntity = mEntityProvider.get();
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        // startCalendar and endCalendar come from separate providers, matching the "start" and
        // "end" qualifiers on the fields.
        instance.startCalendar = startCalendarProvider.get();
        instance.endCalendar = endCalendarProvider.get();
        instance.mPermissionUtils = mPermissionUtilsProvider.get();
    }

    /**
     * Sets only the status list. Unlike injectMembers, it does not check the instance for null.
     */
    public static void injectMListState(MyLicenceApplyPresenter instance, Provider<List<TaskLicenceStatusInfo>> mListStateProvider) {
        instance.mListState = mListStateProvider.get();
    }

    public static void injectMContext(MyLicenceApplyPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    public static void injectViewEntity(MyLicenceApplyPresenter instance, Provider<SelectListEntity> viewEntityProvider) {
        instance.viewEntity = viewEntityProvider.get();
    }

    public static void injectMEntity(MyLicenceApplyPresenter instance, Provider<TaskLicenceApplyParams> mEntityProvider) {
        // Replaces the filter object with a new one from the provider, which drops any filters set
        // on the previous object.
        instance.mEntity = mEntityProvider.get();
    }

    public static void injectMList(MyLicenceApplyPresenter instance, Provider<List<TaskLicenceApplyInfo>> mListProvider) {
        // Replaces the row list with a new one from the provider.
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(MyLicenceApplyPresenter instance, Provider<TaskLicenceApplyAdapter> mAdapterProvider) {
        // Replaces the adapter the presenter notifies after list changes.
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectStartCalendar(MyLicenceApplyPresenter instance, Provider<Calendar> startCalendarProvider) {
        // Sets only the start-date bound used by the date checks.
        instance.startCalendar = startCalendarProvider.get();
    }

    public static void injectEndCalendar(MyLicenceApplyPresenter instance, Provider<Calendar> endCalendarProvider) {
        // Sets only the end-date bound.
        instance.endCalendar = endCalendarProvider.get();
    }

    public static void injectMPermissionUtils(MyLicenceApplyPresenter instance, Provider<PermissionUtils> mPermissionUtilsProvider) {
        instance.mPermissionUtils = mPermissionUtilsProvider.get();
    }
}
