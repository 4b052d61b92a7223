/*
 * Fills an EnterfactoryAuditingActivity's injected fields from five providers. The presenter goes
 * through the base activity's injector, and the two adapters and two lists are assigned directly,
 * so those fields must not be private. create and the constructor only store the providers, and
 * the objects are obtained only when injectMembers runs. The static per-field helpers each assign
 * one field from whatever provider they are given.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class EnterfactoryAuditingActivity_MembersInjector
        implements MembersInjector<EnterfactoryAuditingActivity> {
    private final Provider<EnterfactoryAuditingPresenter> mPresenterProvider;

    private final Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider;

    private final Provider<List<IntromDetail>> mCheckTipsListProvider;

    private final Provider<CheckHisListAdapter> mCheckHisListAdapterProvider;

    private final Provider<List<AuditResult>> mCheckHisListProvider;

    public EnterfactoryAuditingActivity_MembersInjector(
            Provider<EnterfactoryAuditingPresenter> mPresenterProvider,
            Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
            Provider<List<IntromDetail>> mCheckTipsListProvider,
            Provider<CheckHisListAdapter> mCheckHisListAdapterProvider,
            Provider<List<AuditResult>> mCheckHisListProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mCheckTipsListAdapterProvider = mCheckTipsListAdapterProvider;
        this.mCheckTipsListProvider = mCheckTipsListProvider;
        this.mCheckHisListAdapterProvider = mCheckHisListAdapterProvider;
        this.mCheckHisListProvider = mCheckHisListProvider;
    }

    public static MembersInjector<EnterfactoryAuditingActivity> create(
            Provider<EnterfactoryAuditingPresenter> mPresenterProvider,
            Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider,
            Provider<List<IntromDetail>> mCheckTipsListProvider,
            Provider<CheckHisListAdapter> mCheckHisListAdapterProvider,
            Provider<List<AuditResult>> mCheckHisListProvider) {
        return new EnterfactoryAuditingActivity_MembersInjector(
                mPresenterProvider,
                mCheckTipsListAdapterProvider,
                mCheckTipsListProvider,
                mCheckHisListAdapterProvider,
                mCheckHisListProvider);
    }

    @Override
    public void injectMembers(EnterfactoryAuditingActivity instance) {
        // A null activity fails with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set first, then the four fields in the same order as the constructor
        // arguments, with one get() per provider on each injection.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
        instance.mCheckTipsList = mCheckTipsListProvider.get();
        instance.mCheckHisListAdapter = mCheckHisListAdapterProvider.get();
        instance.mCheckHisList = mCheckHisListProvider.get();
    }

    /**
     * Each helper calls get() once on the provider it receives, so an uncached provider yields a
     * new object on every call.
     */
    public static void injectMCheckTipsListAdapter(
            EnterfactoryAuditingActivity instance,
            Provider<CheckTipsListAdapter> mCheckTipsListAdapterProvider) {
        instance.mCheckTipsListAdapter = mCheckTipsListAdapterProvider.get();
    }

    public static void injectMCheckTipsList(
            EnterfactoryAuditingActivity instance, Provider<List<IntromDetail>> mCheckTipsListProvider) {
        instance.mCheckTipsList = mCheckTipsListProvider.get();
    }

    public static void injectMCheckHisListAdapter(
            EnterfactoryAuditingActivity instance,
            Provider<CheckHisListAdapter> mCheckHisListAdapterProvider) {
        instance.mCheckHisListAdapter = mCheckHisListAdapterProvider.get();
    }

    public static void injectMCheckHisList(
            EnterfactoryAuditingActivity instance, Provider<List<AuditResult>> mCheckHisListProvider) {
        instance.mCheckHisList = mCheckHisListProvider.get();
    }
}
