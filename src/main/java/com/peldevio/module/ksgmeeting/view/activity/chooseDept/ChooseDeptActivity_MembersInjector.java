/*
 * Dagger members injector that fills the activity's presenter and adapter fields from providers.
 * injectMembers rejects a null instance, sets mPresenter through the base activity's injector,
 * then sets mAdapter. The static injectMAdapter sets only the adapter.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseDept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.SendDeptAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ChooseDeptActivity_MembersInjector
        implements MembersInjector<ChooseDeptActivity> {
    private final Provider<ChooseDeptPresenter> mPresenterProvider;
    private final Provider<SendDeptAdapter> mAdapterProvider;

    public ChooseDeptActivity_MembersInjector(
            Provider<ChooseDeptPresenter> mPresenterProvider,
            Provider<SendDeptAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    @Override
    public void injectMembers(ChooseDeptActivity instance) {
        // This check runs before any provider is called, so a null instance never triggers object
        // creation.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(
                instance, mPresenterProvider);
        // mAdapter is package-private, which lets this same-package injector assign it directly.
        instance.mAdapter = mAdapterProvider.get();
    }

    public static MembersInjector<ChooseDeptActivity> create(
            Provider<ChooseDeptPresenter> mPresenterProvider,
            Provider<SendDeptAdapter> mAdapterProvider) {
        return new ChooseDeptActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    /**
     * Sets only mAdapter, without the null check that injectMembers does.
     */
    public static void injectMAdapter(
            ChooseDeptActivity instance, Provider<SendDeptAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
