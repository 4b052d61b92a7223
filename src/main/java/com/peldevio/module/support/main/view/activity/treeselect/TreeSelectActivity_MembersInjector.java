/*
 * Fills the injected fields of TreeSelectActivity. injectMembers sets the presenter through the
 * base activity's injector, then sets the adapter from its provider; get() is called on each
 * provider for every injection.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreeSelectActivity_MembersInjector implements MembersInjector<TreeSelectActivity> {
    private final Provider<TreeSelectPresenter> mPresenterProvider;

    private final Provider<NodeTreeAdapter> mAdapterProvider;

    public TreeSelectActivity_MembersInjector(Provider<TreeSelectPresenter> mPresenterProvider, Provider<NodeTreeAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<TreeSelectActivity> create(Provider<TreeSelectPresenter> mPresenterProvider, Provider<NodeTreeAdapter> mAdapterProvider) {
        return new TreeSelectActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(TreeSelectActivity instance) {
        if (instance == null) {
            // A null instance fails right away with a clear message instead of failing later on a
            // field write.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the adapter field, for callers that inject fields one at a time.
     */
    public static void injectMAdapter(TreeSelectActivity instance, Provider<NodeTreeAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
