/*
 * Fills the injected mContext field of PeccancyReformPlanPresenter from a BaseApplication
 * provider, after construction.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyReformPlanPresenter_MembersInjector
        implements MembersInjector<PeccancyReformPlanPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    public PeccancyReformPlanPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<PeccancyReformPlanPresenter> create(
            Provider<BaseApplication> mContextProvider) {
        return new PeccancyReformPlanPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(PeccancyReformPlanPresenter instance) {
        // A null target fails fast with a NullPointerException rather than failing later on the
        // field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
    }

    /**
     * Sets the single field without the null check, so a null instance fails on the field write
     * instead.
     */
    public static void injectMContext(
            PeccancyReformPlanPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }
}
