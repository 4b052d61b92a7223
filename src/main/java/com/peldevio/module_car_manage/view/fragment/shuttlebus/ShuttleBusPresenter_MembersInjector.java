/*
 * Fills ShuttleBusPresenter's list and mAdapter fields from two providers after the presenter has
 * been constructed. injectMembers sets both fields in order, while the static injectList and
 * injectMAdapter each set one field from a given provider. Direct assignment works because the
 * fields are package-private and this class is in the same package.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.module_car_manage.model.entity.BusBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ShuttleBusPresenter_MembersInjector implements MembersInjector<ShuttleBusPresenter>{

    private final Provider<List<BusBean>> listProvider;
    private final Provider<BusListAdapter> mAdapterProvider;

    public ShuttleBusPresenter_MembersInjector(
            Provider<List<BusBean>> listProvider,
            Provider<BusListAdapter> mAdapterProvider){
        this.listProvider = listProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    @Override
    public void injectMembers(ShuttleBusPresenter shuttleBusPresenter) {
        // A null presenter fails at once with an explicit NullPointerException message instead of
        // at the first field assignment.
        if (shuttleBusPresenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        shuttleBusPresenter.list = listProvider.get();
        shuttleBusPresenter.mAdapter = mAdapterProvider.get();
    }

    public static MembersInjector<ShuttleBusPresenter> create(
            Provider<List<BusBean>> listProvider,
            Provider<BusListAdapter> mAdapterProvider){
        return new ShuttleBusPresenter_MembersInjector(listProvider, mAdapterProvider);
    }

    public static void injectList(ShuttleBusPresenter instance, Provider<List<BusBean>> listProvider) {
        instance.list = listProvider.get();
    }

    public static void injectMAdapter(ShuttleBusPresenter instance, Provider<BusListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
