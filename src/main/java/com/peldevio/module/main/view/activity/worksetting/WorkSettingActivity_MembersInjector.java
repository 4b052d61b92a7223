/*
 * Sets WorkSettingActivity's presenter and adapter fields from providers supplied by the
 * component. injectMembers assigns the presenter through the base activity's injector first and
 * then the adapter. injectMAdapter sets only the adapter.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.main.adapter.HomeSettingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSettingActivity_MembersInjector implements MembersInjector<WorkSettingActivity> {
    private final Provider<WorkSettingPresenter> mPresenterProvider;

    private final Provider<HomeSettingAdapter> mAdapterProvider;

    public WorkSettingActivity_MembersInjector(
            Provider<WorkSettingPresenter> mPresenterProvider,
            Provider<HomeSettingAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<WorkSettingActivity> create(
            Provider<WorkSettingPresenter> mPresenterProvider,
            Provider<HomeSettingAdapter> mAdapterProvider) {
        return new WorkSettingActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(WorkSettingActivity instance) {
        // A null activity is rejected with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // Assigned directly because the package-private field is in the same package.
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMAdapter(
            WorkSettingActivity instance, Provider<HomeSettingAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
