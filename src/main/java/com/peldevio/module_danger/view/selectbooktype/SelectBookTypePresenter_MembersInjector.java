/*
 * Fills SelectBookTypePresenter's injected fields, the adapter and the item list, from two
 * providers. injectMembers() sets both after a null check, while the static helpers set one field
 * each. All of them assign the fields directly, which requires the fields to stay non-private.
 */
package com.peldevio.module_danger.view.selectbooktype;

import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectBookTypePresenter_MembersInjector
        implements MembersInjector<SelectBookTypePresenter> {
    private final Provider<SelectBookTypeAdapter> mAdapterProvider;

    private final Provider<ArrayList<SelectModelInter>> selectModelIntersProvider;

    public SelectBookTypePresenter_MembersInjector(
            Provider<SelectBookTypeAdapter> mAdapterProvider,
            Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
        this.mAdapterProvider = mAdapterProvider;
        this.selectModelIntersProvider = selectModelIntersProvider;
    }

    public static MembersInjector<SelectBookTypePresenter> create(
            Provider<SelectBookTypeAdapter> mAdapterProvider,
            Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
        return new SelectBookTypePresenter_MembersInjector(
                mAdapterProvider, selectModelIntersProvider);
    }

    @Override
    public void injectMembers(SelectBookTypePresenter instance) {
        if (instance == null) {
            // A null target fails with an explicit NullPointerException before either provider is
            // called.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The adapter is fetched before the list, each from its own provider. The presenter's list
        // and the one the adapter was built with are the same object only if the list provider
        // returns a shared instance.
        instance.mAdapter = mAdapterProvider.get();
        instance.selectModelInters = selectModelIntersProvider.get();
    }

    public static void injectMAdapter(
            SelectBookTypePresenter instance,
            Provider<SelectBookTypeAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectSelectModelInters(
            SelectBookTypePresenter instance,
            Provider<ArrayList<SelectModelInter>> selectModelIntersProvider) {
        instance.selectModelInters = selectModelIntersProvider.get();
    }
}
