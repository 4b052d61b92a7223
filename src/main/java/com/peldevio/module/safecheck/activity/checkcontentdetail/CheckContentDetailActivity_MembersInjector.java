/*
 * Fills the activity's injected members from Dagger providers. The presenter is set through the
 * base activity's injector, then checkContentInfo is taken from its own provider.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.entity.CheckContentInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class CheckContentDetailActivity_MembersInjector implements MembersInjector<CheckContentDetailActivity> {
    private final Provider<CheckContentDetailPresenter> mPresenterProvider;
    private final Provider<CheckContentInfo> checkContentInfoProvider;

    public CheckContentDetailActivity_MembersInjector(Provider<CheckContentDetailPresenter> mPresenterProvider,
        Provider<CheckContentInfo> checkContentInfoProvider) {

        this.mPresenterProvider = mPresenterProvider;
        this.checkContentInfoProvider = checkContentInfoProvider;
    }

    public static  MembersInjector<CheckContentDetailActivity> create(Provider<CheckContentDetailPresenter> mPresenterProvider, Provider<CheckContentInfo> checkContentInfoProvider) {
        return new CheckContentDetailActivity_MembersInjector(mPresenterProvider, checkContentInfoProvider);
    }

    @Override
    public void injectMembers(CheckContentDetailActivity instance) {
        // Rejects a null target before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set before the info field. Each provider's get() result is assigned as
        // returned.
        BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        instance.checkContentInfo = checkContentInfoProvider.get();
    }

    /**
     * Static helper that sets only checkContentInfo, leaving the presenter untouched.
     */
    public static void injectCheckContentInfo(CheckContentDetailActivity instance, Provider<CheckContentInfo> checkContentInfoProvider) {
        instance.checkContentInfo = checkContentInfoProvider.get();
    }
}
