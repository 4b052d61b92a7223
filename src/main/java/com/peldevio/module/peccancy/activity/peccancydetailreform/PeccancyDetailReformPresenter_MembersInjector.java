/*
 * Sets the presenter's injected mContext field from a BaseApplication provider, either through the
 * instance method or through the static injectMContext helper.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyDetailReformPresenter_MembersInjector implements MembersInjector<PeccancyDetailReformPresenter> {

    private final Provider<BaseApplication> mContextProvider;

    public PeccancyDetailReformPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<PeccancyDetailReformPresenter> create(Provider<BaseApplication> mContextProvider) {
        return new PeccancyDetailReformPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(PeccancyDetailReformPresenter instance) {
        // A null instance is rejected with an explicit exception before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        instance.mContext = mContextProvider.get();

    }

    /**
     * Unlike injectMembers, this static variant has no null check, so a null instance fails at the
     * field write.
     */
    public static void injectMContext(PeccancyDetailReformPresenter instance, Provider<BaseApplication> mContextProvider) {

        instance.mContext = mContextProvider.get();
    }
}
