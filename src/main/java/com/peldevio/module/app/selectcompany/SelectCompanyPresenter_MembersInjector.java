/*
 * Fills the four field-injected dependencies of SelectCompanyPresenter from their providers.
 * injectMembers sets all four on one presenter, while each static inject method sets a single
 * field. Fields are written directly, so they must stay non-private and in the same package as
 * this class.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.app.model.CompanyItem;
import com.peldevio.module.common.greendao.gen.DaoMaster;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectCompanyPresenter_MembersInjector implements MembersInjector<SelectCompanyPresenter> {
    /**
     * One provider per injected field; each is asked for a value on every injection rather than
     * once at construction.
     */
    private final Provider<DaoMaster> mDaoMasterProvider;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<CompanyItem>> mListProvider;
    private final Provider<CompanyListAdapter> mAdapterProvider;

    public SelectCompanyPresenter_MembersInjector(Provider<DaoMaster> mDaoMasterProvider,
                                                  Provider<BaseApplication> applicationProvider,
                                                  Provider<List<CompanyItem>> mListProvider,
                                                  Provider<CompanyListAdapter> mAdapterProvider) {
        this.mDaoMasterProvider = mDaoMasterProvider;
        this.applicationProvider = applicationProvider;
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SelectCompanyPresenter> create(Provider<DaoMaster> mDaoMasterProvider,
                                                                 Provider<BaseApplication> applicationProvider,
                                                                 Provider<List<CompanyItem>> mListProvider,
                                                                 Provider<CompanyListAdapter> mAdapterProvider) {
        return new SelectCompanyPresenter_MembersInjector(mDaoMasterProvider, applicationProvider, mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SelectCompanyPresenter instance) {
        // Fails fast on a null presenter before any provider is called, so no dependency is
        // created for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each get() result is kept by the presenter for its life. The four assignments do not
        // depend on each other, so their order has no effect.
        instance.mDaoMaster = mDaoMasterProvider.get();
        instance.application = applicationProvider.get();
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only mDaoMaster. Unlike injectMembers, it has no null check, so a null instance fails
     * on the field write itself.
     */
    public static void injectMDaoMaster(SelectCompanyPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
        instance.mDaoMaster = mDaoMasterProvider.get();
    }

    public static void injectApplication(SelectCompanyPresenter instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }

    public static void injectMList(SelectCompanyPresenter instance, Provider<List<CompanyItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(SelectCompanyPresenter instance, Provider<CompanyListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
