/*
 * Sets the presenter's two @Inject fields, mSuperviseManageDetail and mApplication, from their
 * providers once the presenter exists. injectMembers fills both together, while the static helpers
 * each fill a single field from a single provider.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuperviseManageDetailPresenter_MembersInjector implements MembersInjector<SuperviseManageDetailPresenter> {
    /**
     * Queried on every injection, so each presenter receives whatever this provider returns at
     * that moment.
     */
    private final Provider<SuperviseManageDetail> mSuperviseManageDetailProvider;
    private final Provider<BaseApplication> mApplicationProvider;

    public SuperviseManageDetailPresenter_MembersInjector(Provider<SuperviseManageDetail> mSuperviseManageDetailProvider, Provider<BaseApplication> mApplicationProvider) {
        this.mSuperviseManageDetailProvider = mSuperviseManageDetailProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<SuperviseManageDetailPresenter> create(Provider<SuperviseManageDetail> mSuperviseManageDetailProvider, Provider<BaseApplication> mApplicationProvider) {
        return new SuperviseManageDetailPresenter_MembersInjector(mSuperviseManageDetailProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(SuperviseManageDetailPresenter instance) {
        // Rejects a null presenter with NullPointerException before any provider is read.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // These assignments reach package-private fields directly, which requires this class to
        // sit in the presenter's package.
        instance.mSuperviseManageDetail = mSuperviseManageDetailProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * The static variants skip the null check, so a null instance fails on the field assignment
     * itself.
     */
    public static void injectMSuperviseManageDetail(SuperviseManageDetailPresenter instance, Provider<SuperviseManageDetail> mSuperviseManageDetailProvider) {
        instance.mSuperviseManageDetail = mSuperviseManageDetailProvider.get();
    }

    public static void injectMApplication(SuperviseManageDetailPresenter instance, Provider<BaseApplication> mApplicationProvider) {
        instance.mApplication = mApplicationProvider.get();
    }
}
