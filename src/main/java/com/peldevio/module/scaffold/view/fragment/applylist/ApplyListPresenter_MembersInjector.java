/*
 * Fills the list and adapter fields of an ApplyListPresenter that already exists, from two
 * providers held since construction. create only wraps the constructor. injectMembers checks for
 * null and then takes one value from each provider. The two static inject methods each set a
 * single field from a provider passed in on that call.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.module.scaffold.entity.WorkItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ApplyListPresenter_MembersInjector
        implements MembersInjector<ApplyListPresenter> {
    /**
     * In DaggerApplyListComponent this is a DoubleCheck-wrapped provider, so every get returns the
     * same list that the adapter factory also receives.
     */
    private final Provider<List<WorkItem>> mListProvider;

    private final Provider<ApplyListAdapter> mAdapterProvider;

    public ApplyListPresenter_MembersInjector(
            Provider<List<WorkItem>> mListProvider, Provider<ApplyListAdapter> mAdapterProvider) {
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ApplyListPresenter> create(
            Provider<List<WorkItem>> mListProvider, Provider<ApplyListAdapter> mAdapterProvider) {
        return new ApplyListPresenter_MembersInjector(mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ApplyListPresenter instance) {
        // A null instance is rejected before either provider is called, so no provider does any
        // work for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMList(
            ApplyListPresenter instance, Provider<List<WorkItem>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(
            ApplyListPresenter instance, Provider<ApplyListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
