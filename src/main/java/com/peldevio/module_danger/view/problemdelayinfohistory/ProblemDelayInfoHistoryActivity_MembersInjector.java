/*
 * Fills a ProblemDelayInfoHistoryActivity's injected fields from two providers. The presenter goes
 * through BaseActivity_MembersInjector and the adapter is assigned directly.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryActivity_MembersInjector implements MembersInjector<ProblemDelayInfoHistoryActivity> {
    private final Provider<ProblemDelayInfoHistoryPresenter> mPresenterProvider;
    private final Provider<ProblemDelayHistoryAdapter> adapterProvider;

    public ProblemDelayInfoHistoryActivity_MembersInjector(Provider<ProblemDelayInfoHistoryPresenter> mPresenterProvider, Provider<ProblemDelayHistoryAdapter> adapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<ProblemDelayInfoHistoryActivity> create(
            Provider<ProblemDelayInfoHistoryPresenter> mPresenterProvider, Provider<ProblemDelayHistoryAdapter> adapterProvider) {
        return new ProblemDelayInfoHistoryActivity_MembersInjector(
                mPresenterProvider, adapterProvider);
    }

    /**
     * Rejects a null activity first. It then sets the presenter before the adapter, calling each
     * provider's get once per injection.
     */
    @Override
    public void injectMembers(ProblemDelayInfoHistoryActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.adapter = adapterProvider.get();
    }

    /**
     * Sets only the adapter. It has no null check, so a null instance fails with a
     * NullPointerException on the assignment.
     */
    public static void injectAdapter(
            ProblemDelayInfoHistoryActivity instance,
            Provider<ProblemDelayHistoryAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }
}
