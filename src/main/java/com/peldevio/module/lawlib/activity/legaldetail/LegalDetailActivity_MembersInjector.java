/*
 * Fills the injected fields of a LegalDetailActivity from four providers: the presenter through
 * the base activity's injector, then the list, adapter and request directly. The component builds
 * it with its cached providers, so each get returns the shared object rather than a new one. The
 * static inject methods set a single field for callers that need only one.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.lawlib.adapter.LegalListAdapter;
import com.peldevio.module.lawlib.entity.LegalDetailListItem;
import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class LegalDetailActivity_MembersInjector
        implements MembersInjector<LegalDetailActivity> {
    private final Provider<List<LegalDetailListItem>> mDatasProvider;

    private final Provider<LegalListAdapter> mAdapterProvider;

    private final Provider<LegalDetailRequest> mRequestProvider;

    private final Provider<LegalDetailPresenter> mPresenterProvider;

    /**
     * Parameter order differs from field order; create and the component pass the presenter first,
     * then the list, adapter and request.
     */
    public LegalDetailActivity_MembersInjector(
            Provider<LegalDetailPresenter> mPresenterProvider,
            Provider<List<LegalDetailListItem>> mDatasProvider,
            Provider<LegalListAdapter> mAdapterProvider,
            Provider<LegalDetailRequest> mRequestProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mRequestProvider = mRequestProvider;
    }

    public static MembersInjector<LegalDetailActivity> create(
            Provider<LegalDetailPresenter> mPresenterProvider,
            Provider<List<LegalDetailListItem>> mDatasProvider,
            Provider<LegalListAdapter> mAdapterProvider,
            Provider<LegalDetailRequest> mRequestProvider) {
        return new LegalDetailActivity_MembersInjector(
                mPresenterProvider, mDatasProvider, mAdapterProvider, mRequestProvider);
    }

    @Override
    public void injectMembers(LegalDetailActivity instance) {
        // A null activity fails with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set through the base activity's injector; the three fields below are
        // package-visible, so they are assigned directly.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mDatas = mDatasProvider.get();
        instance.mAdapter = mAdapterProvider.get();
        instance.mRequest = mRequestProvider.get();
    }

    /**
     * Sets only mDatas; the other fields are left as they are.
     */
    public static void injectMDatas(
            LegalDetailActivity instance, Provider<List<LegalDetailListItem>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(
            LegalDetailActivity instance, Provider<LegalListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMRequest(
            LegalDetailActivity instance, Provider<LegalDetailRequest> mRequestProvider) {
        instance.mRequest = mRequestProvider.get();
    }
}
