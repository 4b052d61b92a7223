/*
 * Sets ApplyCheckPresenter's field-injected mAuditHisBean and mDaoMaster from their providers
 * after the presenter has been constructed. injectMembers fills both fields in one call, while
 * each static inject method fills a single field from the provider it is given.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.module.common.greendao.gen.DaoMaster;
import com.peldevio.module.scaffold.entity.AuditHisBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCheckPresenter_MembersInjector implements MembersInjector<ApplyCheckPresenter> {
    private final Provider<AuditHisBean> mAuditHisBeanProvider;
    private final Provider<DaoMaster> mDaoMasterProvider;

    public ApplyCheckPresenter_MembersInjector(Provider<AuditHisBean> mAuditHisBeanProvider, Provider<DaoMaster> mDaoMasterProvider) {
        this.mAuditHisBeanProvider = mAuditHisBeanProvider;
        this.mDaoMasterProvider = mDaoMasterProvider;
    }

    public static MembersInjector<ApplyCheckPresenter> create(Provider<AuditHisBean> mAuditHisBeanProvider, Provider<DaoMaster> mDaoMasterProvider) {
        return new ApplyCheckPresenter_MembersInjector(mAuditHisBeanProvider, mDaoMasterProvider);
    }

    @Override
    public void injectMembers(ApplyCheckPresenter instance) {
        // A null target is rejected with an exception before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call asks the providers again, so whether the same objects come back depends on how
        // those bindings are scoped.
        instance.mAuditHisBean = mAuditHisBeanProvider.get();
        instance.mDaoMaster = mDaoMasterProvider.get();
    }

    public static void injectMAuditHisBean(ApplyCheckPresenter instance, Provider<AuditHisBean> mAuditHisBeanProvider) {
        instance.mAuditHisBean = mAuditHisBeanProvider.get();
    }

    public static void injectMDaoMaster(ApplyCheckPresenter instance, Provider<DaoMaster> mDaoMasterProvider) {
        instance.mDaoMaster = mDaoMasterProvider.get();
    }
}
