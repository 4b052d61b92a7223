/*
 * Fills the presenter's injected list field from a provider, so each injection takes whatever list
 * that provider supplies at that moment.
 */
package com.peldevio.module.disclosure.view.selectdeptsafechecksk;

import com.peldevio.module.disclosure.entity.SelectSafeCheckPeopleModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectDeptSafeCheckSKPresenter_MembersInjector
        implements MembersInjector<SelectDeptSafeCheckSKPresenter> {
    private final Provider<List<SelectSafeCheckPeopleModel>> mListProvider;

    public SelectDeptSafeCheckSKPresenter_MembersInjector(
            Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
        this.mListProvider = mListProvider;
    }

    public static MembersInjector<SelectDeptSafeCheckSKPresenter> create(
            Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
        return new SelectDeptSafeCheckSKPresenter_MembersInjector(mListProvider);
    }

    @Override
    public void injectMembers(SelectDeptSafeCheckSKPresenter instance) {
        // A null instance fails here with a descriptive NullPointerException before the provider
        // is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mList = mListProvider.get();
    }

    /**
     * Sets the field on an existing instance without the null check that injectMembers performs; a
     * null instance throws on the field write instead.
     */
    public static void injectMList(
            SelectDeptSafeCheckSKPresenter instance,
            Provider<List<SelectSafeCheckPeopleModel>> mListProvider) {
        instance.mList = mListProvider.get();
    }
}
