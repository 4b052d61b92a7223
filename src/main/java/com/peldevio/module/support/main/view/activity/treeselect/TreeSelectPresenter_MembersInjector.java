/*
 * Sets the presenter's two injected fields, the adapter and the relation helper, from providers.
 * injectMembers sets both and rejects a null target, while each static method sets one field from
 * a provider the caller supplies.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TreeSelectPresenter_MembersInjector implements MembersInjector<TreeSelectPresenter> {
    /**
     * Each injection calls get on this provider once.
     */
    private final Provider<NodeTreeAdapter> mAdapterProvider;
    private final Provider<NodeRelationHelperImpl> mRelationHelperProvider;

    public TreeSelectPresenter_MembersInjector(Provider<NodeTreeAdapter> mAdapterProvider, Provider<NodeRelationHelperImpl> mRelationHelperProvider) {
        this.mAdapterProvider = mAdapterProvider;
        this.mRelationHelperProvider = mRelationHelperProvider;
    }

    public static MembersInjector<TreeSelectPresenter> create(Provider<NodeTreeAdapter> mAdapterProvider, Provider<NodeRelationHelperImpl> mRelationHelperProvider) {
        return new TreeSelectPresenter_MembersInjector(mAdapterProvider, mRelationHelperProvider);
    }

    @Override
    public void injectMembers(TreeSelectPresenter instance) {
        // A null target fails before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The adapter is assigned before the helper, and each takes one value from its provider.
        instance.mAdapter = mAdapterProvider.get();
        instance.mRelationHelper = mRelationHelperProvider.get();
    }

    /**
     * Unlike injectMembers there is no explicit null check here, so a null instance fails at the
     * field write.
     */
    public static void injectMAdapter(TreeSelectPresenter instance, Provider<NodeTreeAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMRelationHelper(TreeSelectPresenter instance, Provider<NodeRelationHelperImpl> mRelationHelperProvider) {
        instance.mRelationHelper = mRelationHelperProvider.get();
    }
}
