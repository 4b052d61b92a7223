/*
 * Sets the presenter's injected fields mList and mAdapter from two providers, writing the
 * package-visible fields directly. The factory calls injectMembers on each new presenter right
 * after construction.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import com.peldevio.module.highrisk.adapter.CheckContentAdapter;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CheckContentListPresenter_MembersInjector implements MembersInjector<CheckContentListPresenter> {
    private final Provider<List<CheckContentInfo>> mListProvider;

    private final Provider<CheckContentAdapter> mAdapterProvider;

    public CheckContentListPresenter_MembersInjector(
            Provider<List<CheckContentInfo>> mListProvider, Provider<CheckContentAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<CheckContentListPresenter> create(
            Provider<List<CheckContentInfo>> mListProvider,
            Provider<CheckContentAdapter> mAdapterProvider) {
        return new CheckContentListPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(CheckContentListPresenter instance) {
        // A null instance fails at once with NullPointerException instead of leaving the fields
        // unset.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each field gets whatever its provider returns on this call; the component passes scoped
        // providers, so every call yields the same list and adapter.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets one field alone from its provider, without the null check that injectMembers makes.
     */
    public static void injectMList(
            CheckContentListPresenter instance, Provider<List<CheckContentInfo>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(
            CheckContentListPresenter instance, Provider<CheckContentAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
