/*
 * Fills the injectable fields of a SuperviseListFragment from eight Providers given to the
 * constructor or to create. injectMembers null-checks the target first. It then hands the
 * presenter provider to the base-fragment injector and assigns each remaining field from its
 * provider's get() in a fixed order. The static inject methods each set one field, so a caller can
 * fill a single field without running the whole injector. The fragment's fields are written
 * directly, so they must be reachable from this package.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SuperviseListFragment_MembersInjector implements MembersInjector<SuperviseListFragment> {
    /**
     * This provider is never read in this class. It is passed on to the base-fragment injector,
     * which sets the presenter field held by the base class.
     */
    private final Provider<SuperviseListPresenter> mPresenterProvider;
    private final Provider<SelectListEntity> viewEntityProvider;
    private final Provider<SuperviseParams> mEntityProvider;
    /**
     * The start and end pickers share the DatePickerDialog type, and the module tells them apart
     * with start and end qualifiers. Mixing up these two providers would swap the fragment's start
     * and end pickers.
     */
    private final Provider<DatePickerDialog> startDatePickerDialogProvider;
    private final Provider<DatePickerDialog> endDatePickerDialogProvider;
    private final Provider<SuperviseListAdapter> mAdapterProvider;
    private final Provider<PermissionUtils> mPermissionUtilsProvider;
    private final Provider<List<SuperviseListInfo>> mListProvider;

    public SuperviseListFragment_MembersInjector(
            Provider<SuperviseListPresenter> mPresenterProvider,
            Provider<SelectListEntity> viewEntityProvider,
            Provider<SuperviseParams> mEntityProvider,
            Provider<DatePickerDialog> startDatePickerDialogProvider,
            Provider<DatePickerDialog> endDatePickerDialogProvider,
            Provider<SuperviseListAdapter> mAdapterProvider,
            Provider<PermissionUtils> mPermissionUtilsProvider,
            Provider<List<SuperviseListInfo>> mListProvider) {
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
     * Does the same as the constructor. It only stores the providers and calls none of them, so no
     * dependency is built until injectMembers runs.
     */
    public static MembersInjector<SuperviseListFragment> create(Provider<SuperviseListPresenter> mPresenterProvider,
                                                                Provider<SelectListEntity> viewEntityProvider,
                                                                Provider<SuperviseParams> mEntityProvider,
                                                                Provider<DatePickerDialog> startDatePickerDialogProvider,
                                                                Provider<DatePickerDialog> endDatePickerDialogProvider,
                                                                Provider<SuperviseListAdapter> mAdapterProvider,
                                                                Provider<PermissionUtils> mPermissionUtilsProvider,
                                                                Provider<List<SuperviseListInfo>> mListProvider) {
        return new SuperviseListFragment_MembersInjector(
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
    public void injectMembers(SuperviseListFragment instance) {
        // A null target fails at once with NullPointerException, before any provider is asked for
        // a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set first through the base-class injector, then the rest follow in
        // field order. Each get() may build a new object or return a cached one, depending on how
        // the component wrapped the provider.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.viewEntity = viewEntityProvider.get();
        instance.mEntity = mEntityProvider.get();
        instance.startDatePickerDialog = startDatePickerDialogProvider.get();
        instance.endDatePickerDialog = endDatePickerDialogProvider.get();
        // The adapter and mList come from separate providers. They hold the same list object only
        // if the component hands the same scoped list to both.
        instance.mAdapter = mAdapterProvider.get();
        instance.mPermissionUtils = mPermissionUtilsProvider.get();
        instance.mList = mListProvider.get();
    }

    /**
     * Single-field variant with no null check, so a null instance ends in NullPointerException at
     * the assignment.
     */
    public static void injectViewEntity(SuperviseListFragment instance, Provider<SelectListEntity> viewEntityProvider) {
        instance.viewEntity = viewEntityProvider.get();
    }

    public static void injectMEntity(SuperviseListFragment instance, Provider<SuperviseParams> mEntityProvider) {
        instance.mEntity = mEntityProvider.get();
    }

    public static void injectStartDatePickerDialog(SuperviseListFragment instance, Provider<DatePickerDialog> startDatePickerDialogProvider) {
        instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    }

    public static void injectEndDatePickerDialog(SuperviseListFragment instance, Provider<DatePickerDialog> endDatePickerDialogProvider) {
        instance.endDatePickerDialog = endDatePickerDialogProvider.get();
    }

    public static void injectMAdapter(SuperviseListFragment instance, Provider<SuperviseListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMPermissionUtils(SuperviseListFragment instance, Provider<PermissionUtils> mPermissionUtilsProvider) {
        instance.mPermissionUtils = mPermissionUtilsProvider.get();
    }

    public static void injectMList(SuperviseListFragment instance, Provider<List<SuperviseListInfo>> mListProvider) {
        instance.mList = mListProvider.get();
    }
}
