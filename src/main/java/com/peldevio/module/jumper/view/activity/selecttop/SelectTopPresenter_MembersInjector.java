/*
 * Fills the five injected fields of a SelectTopPresenter from their providers. injectMembers sets
 * all of them in one pass, drawing one value from each provider per call. Each static inject
 * method sets a single field from the provider it is given, and create only wraps the constructor.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerAdapter;
import com.peldevio.module.jumper.adapter.WorkGridRecyclerSelectedAdapter;
import com.peldevio.module.jumper.entity.WorkGridItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectTopPresenter_MembersInjector implements MembersInjector<SelectTopPresenter> {
    private final Provider<BaseApplication> mBaseApplicationProvider;
    private final Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider;
    private final Provider<WorkGridRecyclerAdapter> mAllAdapterProvider;
    /**
     * Both list providers have the same type, so only their position in the constructor and create
     * arguments decides which one feeds the selected list and which feeds the full list. Swapping
     * them would swap the two grids' data.
     */
    private final Provider<List<WorkGridItem>> mSelectedListProvider;
    private final Provider<List<WorkGridItem>> mAllListProvider;

    public SelectTopPresenter_MembersInjector(Provider<BaseApplication> mBaseApplicationProvider,
            Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider,
            Provider<WorkGridRecyclerAdapter> mAllAdapterProvider,
            Provider<List<WorkGridItem>> mSelectedListProvider,
            Provider<List<WorkGridItem>> mAllListProvider) {
        this.mBaseApplicationProvider = mBaseApplicationProvider;
        this.mSelectedAdapterProvider = mSelectedAdapterProvider;
        this.mAllAdapterProvider = mAllAdapterProvider;
        this.mSelectedListProvider = mSelectedListProvider;
        this.mAllListProvider = mAllListProvider;
    }

    public static MembersInjector<SelectTopPresenter> create(
            Provider<BaseApplication> mBaseApplicationProvider,
            Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider,
            Provider<WorkGridRecyclerAdapter> mAllAdapterProvider,
            Provider<List<WorkGridItem>> mSelectedListProvider,
            Provider<List<WorkGridItem>> mAllListProvider) {
        return new SelectTopPresenter_MembersInjector(
                mBaseApplicationProvider,
                mSelectedAdapterProvider,
                mAllAdapterProvider,
                mSelectedListProvider,
                mAllListProvider);
    }

    @Override
    public void injectMembers(SelectTopPresenter instance) {
        // A null target fails fast with this message before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are assigned in declaration order, and each provider's get() runs here. Whether
        // this presenter's adapters and lists are shared with other objects depends on how those
        // providers are bound.
        instance.mBaseApplication = mBaseApplicationProvider.get();
        instance.mSelectedAdapter = mSelectedAdapterProvider.get();
        instance.mAllAdapter = mAllAdapterProvider.get();
        instance.mSelectedList = mSelectedListProvider.get();
        instance.mAllList = mAllListProvider.get();
    }

    /**
     * Each static injector reads its provider once and overwrites only that one field, leaving the
     * others as they were.
     */
    public static void injectMBaseApplication(SelectTopPresenter instance, Provider<BaseApplication> mBaseApplicationProvider) {
        instance.mBaseApplication = mBaseApplicationProvider.get();
    }

    public static void injectMSelectedAdapter(SelectTopPresenter instance, Provider<WorkGridRecyclerSelectedAdapter> mSelectedAdapterProvider) {
        instance.mSelectedAdapter = mSelectedAdapterProvider.get();
    }

    public static void injectMAllAdapter(SelectTopPresenter instance, Provider<WorkGridRecyclerAdapter> mAllAdapterProvider) {
        instance.mAllAdapter = mAllAdapterProvider.get();
    }

    public static void injectMSelectedList(SelectTopPresenter instance, Provider<List<WorkGridItem>> mSelectedListProvider) {
        instance.mSelectedList = mSelectedListProvider.get();
    }

    public static void injectMAllList(SelectTopPresenter instance, Provider<List<WorkGridItem>> mAllListProvider) {
        instance.mAllList = mAllListProvider.get();
    }
}
