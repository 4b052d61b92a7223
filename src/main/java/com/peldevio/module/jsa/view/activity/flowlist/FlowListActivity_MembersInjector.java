/*
 * Puts a FlowListPresenter into a FlowListActivity by delegating to
 * BaseActivity_MembersInjector.injectMPresenter, using the provider it was created with.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowListActivity_MembersInjector implements MembersInjector<FlowListActivity> {
    private final Provider<FlowListPresenter> mPresenterProvider;

    public FlowListActivity_MembersInjector(Provider<FlowListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FlowListActivity> create(Provider<FlowListPresenter> mPresenterProvider) {
        return new FlowListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FlowListActivity instance) {
        // Null is rejected with NullPointerException before the provider is touched, so no
        // presenter is built for a missing target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activity's only injected member is the presenter set through the base class's
        // injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }

}
