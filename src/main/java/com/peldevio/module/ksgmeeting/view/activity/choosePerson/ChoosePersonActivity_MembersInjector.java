/*
 * Fills the injected fields of a ChoosePersonActivity from providers. The base activity's injector
 * sets the presenter, and this class then sets the person list and the adapter. The static helpers
 * each set one field in the same way.
 */
package com.peldevio.module.ksgmeeting.view.activity.choosePerson;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.ksgmeeting.adapter.PersonsAdapter;
import com.peldevio.module.ksgmeeting.model.CheckPersonEntity;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ChoosePersonActivity_MembersInjector
        implements MembersInjector<ChoosePersonActivity> {
    private final Provider<ChoosePersonPresenter> mPresenterProvider;

    /**
     * Supplies the list that the activity reads when the user confirms.
     */
    private final Provider<List<CheckPersonEntity>> mListProvider;

    private final Provider<PersonsAdapter> mAdapterProvider;

    public ChoosePersonActivity_MembersInjector(
            Provider<ChoosePersonPresenter> mPresenterProvider,
            Provider<List<CheckPersonEntity>> mListProvider,
            Provider<PersonsAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ChoosePersonActivity> create(
            Provider<ChoosePersonPresenter> mPresenterProvider,
            Provider<List<CheckPersonEntity>> mListProvider,
            Provider<PersonsAdapter> mAdapterProvider) {
        return new ChoosePersonActivity_MembersInjector(
                mPresenterProvider, mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ChoosePersonActivity instance) {
        // Rejects a null target before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so that class's own injector sets it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // Each provider is read once per injection.
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only mList, for callers that inject fields one at a time.
     */
    public static void injectMList(
            ChoosePersonActivity instance, Provider<List<CheckPersonEntity>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    /**
     * Sets only mAdapter, reading its provider once.
     */
    public static void injectMAdapter(
            ChoosePersonActivity instance, Provider<PersonsAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
