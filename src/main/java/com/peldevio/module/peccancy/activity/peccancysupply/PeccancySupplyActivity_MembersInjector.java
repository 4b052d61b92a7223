/*
 * Fills PeccancySupplyActivity's injected fields: the presenter goes through
 * BaseActivity_MembersInjector, and the record, appraise-list adapter and appraise list are
 * assigned directly. The static inject methods each set one field on their own.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancySupplyActivity_MembersInjector
        implements MembersInjector<PeccancySupplyActivity> {
    /**
     * Each of the four providers is read once per injectMembers call; the component passes
     * memoized providers, so repeated reads return the same objects.
     */
    private final Provider<PeccancySupplyPresenter> mPresenterProvider;

    private final Provider<PeccancyInfo> mPeccancyInfoProvider;

    private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;

    private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

    public PeccancySupplyActivity_MembersInjector(
            Provider<PeccancySupplyPresenter> mPresenterProvider,
            Provider<PeccancyInfo> mPeccancyInfoProvider,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mPeccancyInfoProvider = mPeccancyInfoProvider;
        this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
        this.mAppraiseListProvider = mAppraiseListProvider;
    }

    public static MembersInjector<PeccancySupplyActivity> create(
            Provider<PeccancySupplyPresenter> mPresenterProvider,
            Provider<PeccancyInfo> mPeccancyInfoProvider,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        return new PeccancySupplyActivity_MembersInjector(
                mPresenterProvider,
                mPeccancyInfoProvider,
                mAppraiseListAdapterProvider,
                mAppraiseListProvider);
    }

    @Override
    public void injectMembers(PeccancySupplyActivity instance) {
        // A null activity fails fast with a NullPointerException before any provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
        // Calling the adapter provider first also creates the list it depends on, so the list read
        // on the next line returns that memoized instance.
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
        instance.mAppraiseList = mAppraiseListProvider.get();
    }

    /**
     * This single-field setter skips the null check, so a null instance fails on the field write.
     */
    public static void injectMPeccancyInfo(
            PeccancySupplyActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    }

    /**
     * Like the setter above, it reads the provider once and writes only mAppraiseListAdapter.
     */
    public static void injectMAppraiseListAdapter(
            PeccancySupplyActivity instance,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    }

    /**
     * Sets only mAppraiseList; when used alone, it is not tied to the adapter unless the provider
     * is the shared memoized one.
     */
    public static void injectMAppraiseList(
            PeccancySupplyActivity instance,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        instance.mAppraiseList = mAppraiseListProvider.get();
    }
}
