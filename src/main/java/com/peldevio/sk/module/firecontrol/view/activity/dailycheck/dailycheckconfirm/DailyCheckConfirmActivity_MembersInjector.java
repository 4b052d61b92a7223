/*
 * Sets the activity's injected fields: first the presenter through the shared base activity
 * injector, then mDetail from its provider. The component creates one of these in initialize and
 * calls injectMembers from its inject method.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckConfirmActivity_MembersInjector
        implements MembersInjector<DailyCheckConfirmActivity> {
    private final Provider<DailyCheckConfirmPresenter> mPresenterProvider;

    private final Provider<DailyCheckConfirmItem> mDetailProvider;

    public DailyCheckConfirmActivity_MembersInjector(
            Provider<DailyCheckConfirmPresenter> mPresenterProvider,
            Provider<DailyCheckConfirmItem> mDetailProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDetailProvider = mDetailProvider;
    }

    public static MembersInjector<DailyCheckConfirmActivity> create(
            Provider<DailyCheckConfirmPresenter> mPresenterProvider,
            Provider<DailyCheckConfirmItem> mDetailProvider) {
        return new DailyCheckConfirmActivity_MembersInjector(mPresenterProvider, mDetailProvider);
    }

    @Override
    public void injectMembers(DailyCheckConfirmActivity instance) {
        // Fails fast with a clear message rather than with a later NullPointerException on field
        // access.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mDetail = mDetailProvider.get();
    }

    /**
     * Sets only mDetail and leaves the presenter untouched, for callers that inject the fields one
     * at a time.
     */
    public static void injectMDetail(
            DailyCheckConfirmActivity instance, Provider<DailyCheckConfirmItem> mDetailProvider) {
        instance.mDetail = mDetailProvider.get();
    }
}
