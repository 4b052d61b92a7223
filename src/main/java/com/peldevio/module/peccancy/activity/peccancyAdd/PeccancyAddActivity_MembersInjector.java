/*
 * Fills PeccancyAddActivity's injected fields from four providers: the presenter through
 * BaseActivity's injector, then the record, the appraisal adapter and the appraisal list directly.
 * injectMembers sets all four in a fixed order, while each static inject method sets a single
 * field and leaves the others untouched.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddActivity_MembersInjector implements MembersInjector<PeccancyAddActivity> {
    private final Provider<PeccancyAddPresenter> mPresenterProvider;

    private final Provider<PeccancyInfo> mPeccancyInfoProvider;

    private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

    private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

    public PeccancyAddActivity_MembersInjector(
            Provider<PeccancyAddPresenter> mPresenterProvider,
            Provider<PeccancyInfo> mPeccancyInfoProvider,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mPeccancyInfoProvider = mPeccancyInfoProvider;
        this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
        this.mAppraiseListProvider = mAppraiseListProvider;
    }

    public static MembersInjector<PeccancyAddActivity> create(
            Provider<PeccancyAddPresenter> mPresenterProvider,
            Provider<PeccancyInfo> mPeccancyInfoProvider,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        return new PeccancyAddActivity_MembersInjector(
                mPresenterProvider, mPeccancyInfoProvider, mAppraiseListAdapterProvider, mAppraiseListProvider);
    }

    @Override
    public void injectMembers(PeccancyAddActivity instance) {
        // A null activity fails here with this message, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field is set through BaseActivity_MembersInjector instead of by a direct
        // assignment in this class.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
        // Each field takes whatever its provider returns at this moment; with the cached providers
        // from DaggerPeccancyAddComponent, repeated injection assigns the same objects again.
        instance.mAppraiseList = mAppraiseListProvider.get();
    }

    /**
     * Sets only mPeccancyInfo and has no null check, so a null instance throws
     * NullPointerException on the assignment.
     */
    public static void injectMPeccancyInfo(
            PeccancyAddActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    }

    public static void injectMAppraiseListAdapter(
            PeccancyAddActivity instance, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    }

    public static void injectMAppraiseList(
            PeccancyAddActivity instance,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        instance.mAppraiseList = mAppraiseListProvider.get();
    }
}
