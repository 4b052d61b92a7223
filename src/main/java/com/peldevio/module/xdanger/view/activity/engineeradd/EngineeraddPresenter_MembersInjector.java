/*
 * Sets the presenter's package-visible mContext field from a BaseApplication provider. Dagger
 * field injection writes the field directly, so the field cannot be private.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineeraddPresenter_MembersInjector implements MembersInjector<EngineeraddPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    public EngineeraddPresenter_MembersInjector(Provider<BaseApplication> mContextProvider) {
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<EngineeraddPresenter> create(Provider<BaseApplication> mContextProvider) {
        return new EngineeraddPresenter_MembersInjector(mContextProvider);
    }

    @Override
    public void injectMembers(EngineeraddPresenter instance) {
        // A null instance is rejected with an explicit message rather than failing on the field
        // write below.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mContext = mContextProvider.get();
    }

    /**
     * Static helper that sets only mContext, without the null check that injectMembers performs.
     */
    public static void injectMContext(EngineeraddPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

}
