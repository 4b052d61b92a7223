/*
 * Sets a SelectAreaContentActivity's injected fields from four providers: the presenter first,
 * through the base activity's injector, then the problem entity, adapter and row list. The
 * component builds one instance of this class with its cached providers, so every value injected
 * is that component's shared instance. The static helpers each set one field from a given
 * provider.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.SelectAreaContentAdapter;
import com.peldevio.module.safecheck.entity.ProblemEntity;
import com.peldevio.module.safecheck.entity.result.SelectAreaContentResult;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SelectAreaContentActivity_MembersInjector
        implements MembersInjector<SelectAreaContentActivity> {
    private final Provider<SelectAreaContentPresenter> mPresenterProvider;
    private final Provider<ProblemEntity> mProblemEntityProvider;
    private final Provider<SelectAreaContentAdapter> mAdapterProvider;
    private final Provider<List<SelectAreaContentResult>> datasProvider;

    public SelectAreaContentActivity_MembersInjector(
            Provider<SelectAreaContentPresenter> mPresenterProvider,
            Provider<ProblemEntity> mProblemEntityProvider,
            Provider<SelectAreaContentAdapter> mAdapterProvider,
            Provider<List<SelectAreaContentResult>> datasProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mProblemEntityProvider = mProblemEntityProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.datasProvider = datasProvider;
    }

    public static MembersInjector<SelectAreaContentActivity> create(
            Provider<SelectAreaContentPresenter> mPresenterProvider,
            Provider<ProblemEntity> mProblemEntityProvider,
            Provider<SelectAreaContentAdapter> mAdapterProvider,
            Provider<List<SelectAreaContentResult>> datasProvider) {
        return new SelectAreaContentActivity_MembersInjector(
                mPresenterProvider, mProblemEntityProvider, mAdapterProvider, datasProvider);
    }

    @Override
    public void injectMembers(SelectAreaContentActivity instance) {
        // A null activity fails here, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so the base activity's injector sets
        // it.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        // With the component's cached providers, datas receives the same list the adapter was
        // built with.
        instance.mProblemEntity = mProblemEntityProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        instance.datas = datasProvider.get();
    }

    /**
     * Sets only the problem entity and leaves the other fields as they are.
     */
    public static void injectMProblemEntity(
            SelectAreaContentActivity instance, Provider<ProblemEntity> mProblemEntityProvider) {
        instance.mProblemEntity = mProblemEntityProvider.get();
    }

    public static void injectMAdapter(
            SelectAreaContentActivity instance, Provider<SelectAreaContentAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectDatas(
            SelectAreaContentActivity instance, Provider<List<SelectAreaContentResult>> datasProvider) {
        instance.datas = datasProvider.get();
    }
}
