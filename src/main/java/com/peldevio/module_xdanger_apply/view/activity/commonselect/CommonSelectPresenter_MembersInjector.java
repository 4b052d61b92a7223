/*
 * Fills CommonSelectPresenter.mDataList from a provider after the presenter has been constructed.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.widget_support.inter.CommonSelectInter;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class CommonSelectPresenter_MembersInjector implements MembersInjector<CommonSelectPresenter> {
    private final Provider<ArrayList<CommonSelectInter>> mDataListProvider;

    public CommonSelectPresenter_MembersInjector(Provider<ArrayList<CommonSelectInter>> mDataListProvider) {
        this.mDataListProvider = mDataListProvider;
    }

    public static MembersInjector<CommonSelectPresenter> create(Provider<ArrayList<CommonSelectInter>> mDataListProvider) {
        return new CommonSelectPresenter_MembersInjector(mDataListProvider);
    }

    @Override
    public void injectMembers(CommonSelectPresenter instance) {
        // A null instance is refused with a NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call takes a value from the provider; with the cached provider the component
        // supplies, every injection gets the same list.
        instance.mDataList = mDataListProvider.get();
    }

    /**
     * Makes the same assignment without the null-instance check.
     */
    public static void injectMDataList(CommonSelectPresenter instance, Provider<ArrayList<CommonSelectInter>> mDataListProvider) {
        instance.mDataList = mDataListProvider.get();
    }
}
