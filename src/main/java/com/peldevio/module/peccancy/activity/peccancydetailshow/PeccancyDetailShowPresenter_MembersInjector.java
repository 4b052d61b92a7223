/*
 * Fills PeccancyDetailShowPresenter's @Inject field mContext with the BaseApplication from its
 * provider. injectMembers is what the presenter factory calls after construction. injectMContext
 * is a static path that sets the same field on a given instance.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyDetailShowPresenter_MembersInjector
        implements MembersInjector<PeccancyDetailShowPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    public PeccancyDetailShowPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<PeccancyDetailShowPresenter> create(
            Provider<BaseApplication> mContextProvider) {
        return new PeccancyDetailShowPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(PeccancyDetailShowPresenter instance) {
        // A null target is rejected with NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
    }

    public static void injectMContext(
            PeccancyDetailShowPresenter instance, Provider<BaseApplication> mContextProvider) {
        // There is no explicit null check here, so a null instance throws NullPointerException at
        // the assignment.
        instance.mContext = mContextProvider.get();
    }
}
