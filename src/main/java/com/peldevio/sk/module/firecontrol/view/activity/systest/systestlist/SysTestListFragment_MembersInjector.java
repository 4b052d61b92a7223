/*
 * Fills the four injected fields of SysTestListFragment from providers. injectMembers rejects a
 * null fragment, hands the presenter to the base fragment's injector, and then reads the head
 * entity, list and adapter providers once each. Each static helper sets one field from a given
 * provider.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SysTestListFragment_MembersInjector
        implements MembersInjector<SysTestListFragment> {
    /**
     * Providers given at construction; each get() returns whatever that provider's binding yields,
     * which may be a new instance or a shared one.
     */
    private final Provider<SysTestListPresenter> mPresenterProvider;

    private final Provider<SysTestHeadEntity> mHeadEntityProvider;

    private final Provider<List<SysTestItem>> mDatasProvider;

    private final Provider<SysTestListAdapter> mAdapterProvider;

    public SysTestListFragment_MembersInjector(
            Provider<SysTestListPresenter> mPresenterProvider,
            Provider<SysTestHeadEntity> mHeadEntityProvider,
            Provider<List<SysTestItem>> mDatasProvider,
            Provider<SysTestListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mHeadEntityProvider = mHeadEntityProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SysTestListFragment> create(
            Provider<SysTestListPresenter> mPresenterProvider,
            Provider<SysTestHeadEntity> mHeadEntityProvider,
            Provider<List<SysTestItem>> mDatasProvider,
            Provider<SysTestListAdapter> mAdapterProvider) {
        return new SysTestListFragment_MembersInjector(
                mPresenterProvider, mHeadEntityProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SysTestListFragment instance) {
        // Fails at once with a clear message, before any field write on the null reference.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base fragment, so it is set through the base injector
        // and not directly.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mHeadEntity = mHeadEntityProvider.get();
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Unlike injectMembers, these helpers do no null check on instance, so a null instance throws
     * on the field write.
     */
    public static void injectMHeadEntity(
            SysTestListFragment instance, Provider<SysTestHeadEntity> mHeadEntityProvider) {
        instance.mHeadEntity = mHeadEntityProvider.get();
    }

    public static void injectMDatas(
            SysTestListFragment instance, Provider<List<SysTestItem>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(
            SysTestListFragment instance, Provider<SysTestListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
