/*
 * Fills a SelectWorkInfoActivity's injected fields from three providers: the presenter through the
 * base activity's injector, then mDatas and mAdapter by direct assignment. injectMembers pulls
 * from every provider on each call, so whether objects are shared depends on the providers
 * supplied. The static methods each set one field from a given provider, without the null check.
 */
package com.peldevio.module.highrisk.activity.selectworkinfo;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectWorkInfoActivity_MembersInjector implements MembersInjector<SelectWorkInfoActivity> {
    private final Provider<SelectWorkInfoPresenter> mPresenterProvider;

    private final Provider<List<WorkInfoParams>> mDatasProvider;

    private final Provider<SelectWorkInfoAdapter> mAdapterProvider;

    public SelectWorkInfoActivity_MembersInjector(
            Provider<SelectWorkInfoPresenter> mPresenterProvider,
            Provider<List<WorkInfoParams>> mDatasProvider,
            Provider<SelectWorkInfoAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SelectWorkInfoActivity> create(
            Provider<SelectWorkInfoPresenter> mPresenterProvider,
            Provider<List<WorkInfoParams>> mDatasProvider,
            Provider<SelectWorkInfoAdapter> mAdapterProvider) {
        return new SelectWorkInfoActivity_MembersInjector(
                mPresenterProvider, mDatasProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SelectWorkInfoActivity instance) {
        // Null is rejected before any provider is touched, so nothing is created for a missing
        // activity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // Direct assignment works because mDatas and mAdapter are package-private fields in this
        // same package.
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMDatas(
            SelectWorkInfoActivity instance, Provider<List<WorkInfoParams>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(
            SelectWorkInfoActivity instance, Provider<SelectWorkInfoAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
