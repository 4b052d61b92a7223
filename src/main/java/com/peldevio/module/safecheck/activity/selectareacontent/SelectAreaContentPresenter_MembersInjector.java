/*
 * Fills the presenter's package-visible fields after construction. injectMembers rejects a null
 * instance, then calls the context, list and adapter providers once each, in that order, and
 * assigns the results. The static inject methods each set a single field from a provider.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectAreaContentPresenter_MembersInjector implements MembersInjector<SelectAreaContentPresenter> {
    private final Provider<BaseApplication> mContextProvider;

    private final Provider<List<SelectAreaContentResult>> mListProvider;

    private final Provider<SelectAreaContentAdapter> mAdapterProvider;

    public SelectAreaContentPresenter_MembersInjector(
            Provider<BaseApplication> mContextProvider,
            Provider<List<SelectAreaContentResult>> mListProvider,
            Provider<SelectAreaContentAdapter> mAdapterProvider) {
        this.mContextProvider = mContextProvider;
        this.mListProvider = mListProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SelectAreaContentPresenter> create(
            Provider<BaseApplication> mContextProvider,
            Provider<List<SelectAreaContentResult>> mListProvider,
            Provider<SelectAreaContentAdapter> mAdapterProvider) {
        return new SelectAreaContentPresenter_MembersInjector(
                mContextProvider, mListProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SelectAreaContentPresenter instance) {
        // Fails at once with an explicit message instead of a bare exception on the first field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The list and adapter are fetched separately here, so mAdapter shows what the presenter
        // puts in mList only if the list provider returns the same instance it gave when the
        // adapter was built.
        instance.mContext = mContextProvider.get();
        instance.mList = mListProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMContext(
            SelectAreaContentPresenter instance, Provider<BaseApplication> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    public static void injectMList(
            SelectAreaContentPresenter instance, Provider<List<SelectAreaContentResult>> mListProvider) {
        instance.mList = mListProvider.get();
    }

    public static void injectMAdapter(
            SelectAreaContentPresenter instance, Provider<SelectAreaContentAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
