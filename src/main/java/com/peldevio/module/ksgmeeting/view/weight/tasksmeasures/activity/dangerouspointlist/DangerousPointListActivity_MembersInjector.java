/*
 * Fills the activity's injected fields from three providers. The presenter is set through the base
 * activity's injector, then the adapter and the list are set directly. The static helpers each set
 * one field on their own.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DangerousPointListActivity_MembersInjector
    implements MembersInjector<DangerousPointListActivity>  {
    private final Provider<DangerousPointListPresenter> mPresenterProvider;
    private final Provider<DangerousPointListAdapter> mAdapterProvider;
    private final Provider<List<DangerousPointBean>> listProvider;

    public DangerousPointListActivity_MembersInjector(Provider<DangerousPointListPresenter> mPresenterProvider, Provider<DangerousPointListAdapter> mAdapterProvider, Provider<List<DangerousPointBean>> listProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.listProvider = listProvider;
    }

    public static MembersInjector<DangerousPointListActivity> create(Provider<DangerousPointListPresenter> mPresenterProvider, Provider<DangerousPointListAdapter> mAdapterProvider, Provider<List<DangerousPointBean>> listProvider){
        return new DangerousPointListActivity_MembersInjector(mPresenterProvider,mAdapterProvider,listProvider);
    }

    @Override
    public void injectMembers(DangerousPointListActivity instance) {
        // Rejects a null activity before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // mPresenter is declared in the base activity, so it is assigned through that class's
            // injector rather than directly here.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
            // With the cached providers this component passes in, each get returns the same
            // adapter and list instances that the presenter also holds.
            instance.mAdapter = this.mAdapterProvider.get();
            instance.list = this.listProvider.get();
        }
    }

    public static void injectMAdapter(DangerousPointListActivity activity, Provider<DangerousPointListAdapter> mAdapterProvider) {
        activity.mAdapter = mAdapterProvider.get();
    }

    public static void injectList(DangerousPointListActivity activity, Provider<List<DangerousPointBean>> listProvider) {
        activity.list = listProvider.get();
    }
}
