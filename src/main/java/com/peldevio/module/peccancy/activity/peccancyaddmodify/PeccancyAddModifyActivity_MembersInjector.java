/*
 * Fills the add/modify activity's injected fields from four providers. injectMembers rejects null,
 * sets the presenter through BaseActivity_MembersInjector, and then assigns mPeccancyInfo,
 * mAppraiseListAdapter and mAppraiseList by direct field writes, so those fields must stay visible
 * to this package. The static inject helpers each set one field from a given provider.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyAddModifyActivity_MembersInjector
        implements MembersInjector<PeccancyAddModifyActivity> {
    /**
     * Each provider's get() runs during injection. Whether it hands back a shared object depends
     * on the provider passed in, and the component passes DoubleCheck-scoped ones.
     */
    private final Provider<PeccancyAddModifyPresenter> mPresenterProvider;
    private final Provider<PeccancyInfo> mPeccancyInfoProvider;
    private final Provider<AppraiseListAdapter> mAppraiseListAdapterProvider;
    private final Provider<List<RelevatePersonAppraise>> mAppraiseListProvider;

    public PeccancyAddModifyActivity_MembersInjector(Provider<PeccancyAddModifyPresenter> mPresenterProvider,
                                                     Provider<PeccancyInfo> mPeccancyInfoProvider,
                                                     Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
                                                     Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mPeccancyInfoProvider = mPeccancyInfoProvider;
        this.mAppraiseListAdapterProvider = mAppraiseListAdapterProvider;
        this.mAppraiseListProvider = mAppraiseListProvider;
    }

    public static MembersInjector<PeccancyAddModifyActivity> create(
            Provider<PeccancyAddModifyPresenter> mPresenterProvider,
            Provider<PeccancyInfo> mPeccancyInfoProvider,
            Provider<AppraiseListAdapter> mAppraiseListAdapterProvider,
            Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        return new PeccancyAddModifyActivity_MembersInjector(mPresenterProvider, mPeccancyInfoProvider, mAppraiseListAdapterProvider, mAppraiseListProvider);
    }

    @Override
    public void injectMembers(PeccancyAddModifyActivity instance) {
        // Fails with a clear message before any provider is resolved.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so its own injector sets it. That
        // injector receives the provider and calls get() itself.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
        // Resolving the adapter builds it over the scoped list. The next line then stores that
        // same list instance, so the activity and the adapter share one list.
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
        instance.mAppraiseList = mAppraiseListProvider.get();
    }

    /**
     * These helpers do no null check on instance, so a null instance throws NullPointerException
     * at the field write.
     */
    public static void injectMPeccancyInfo(
            PeccancyAddModifyActivity instance, Provider<PeccancyInfo> mPeccancyInfoProvider) {
        instance.mPeccancyInfo = mPeccancyInfoProvider.get();
    }

    public static void injectMAppraiseListAdapter(
            PeccancyAddModifyActivity instance, Provider<AppraiseListAdapter> mAppraiseListAdapterProvider) {
        instance.mAppraiseListAdapter = mAppraiseListAdapterProvider.get();
    }

    public static void injectMAppraiseList(
            PeccancyAddModifyActivity instance, Provider<List<RelevatePersonAppraise>> mAppraiseListProvider) {
        instance.mAppraiseList = mAppraiseListProvider.get();
    }
}
