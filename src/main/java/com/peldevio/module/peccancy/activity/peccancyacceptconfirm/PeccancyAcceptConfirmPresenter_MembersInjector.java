/*
 * Dagger members injector for PeccancyAcceptConfirmPresenter that sets its mContext field from a
 * BaseApplication provider. The factory calls injectMembers right after the constructor runs.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmPresenter_MembersInjector
        implements MembersInjector<PeccancyAcceptConfirmPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    public PeccancyAcceptConfirmPresenter_MembersInjector(
            Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<PeccancyAcceptConfirmPresenter> create(
            Provider<BaseApplication> mContextProvider) {
        return new PeccancyAcceptConfirmPresenter_MembersInjector(mContextProvider);
    }

    /**
     * Rejects a null target with a NullPointerException instead of silently skipping injection.
     */
    @Override
    public void injectMembers(PeccancyAcceptConfirmPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
    }

    /**
     * Static helper that sets only mContext. Unlike injectMembers, it has no null check on the
     * instance.
     */
    public static void injectMContext(
            PeccancyAcceptConfirmPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }
}
