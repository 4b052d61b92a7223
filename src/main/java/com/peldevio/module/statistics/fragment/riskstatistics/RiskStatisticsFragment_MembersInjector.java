/*
 * Fills a RiskStatisticsFragment's presenter, adapter and search bean from three providers.
 * injectMembers sets all three in one pass, while each static helper sets a single field. The
 * providers decide whether instances are shared, and DaggerRiskStatisticsComponent passes memoized
 * ones.
 */
package com.peldevio.module.statistics.fragment.riskstatistics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.RiskAdapter;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskStatisticsFragment_MembersInjector
        implements MembersInjector<RiskStatisticsFragment> {
    private final Provider<RiskStatisticsPresenter> mPresenterProvider;

    private final Provider<RiskAdapter> mAdapterProvider;

    private final Provider<CommonSearchBean> mSearchBeanProvider;

    public RiskStatisticsFragment_MembersInjector(
            Provider<RiskStatisticsPresenter> mPresenterProvider,
            Provider<RiskAdapter> mAdapterProvider,
            Provider<CommonSearchBean> mSearchBeanProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchBeanProvider = mSearchBeanProvider;
    }

    public static MembersInjector<RiskStatisticsFragment> create(
            Provider<RiskStatisticsPresenter> mPresenterProvider,
            Provider<RiskAdapter> mAdapterProvider,
            Provider<CommonSearchBean> mSearchBeanProvider) {
        return new RiskStatisticsFragment_MembersInjector(
                mPresenterProvider, mAdapterProvider, mSearchBeanProvider);
    }

    @Override
    public void injectMembers(RiskStatisticsFragment instance) {
        // A null fragment fails with NullPointerException before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base fragment, so it is set through the base class's
        // injector. The fragment's own package-private fields are assigned directly.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
        instance.mSearchBean = mSearchBeanProvider.get();
    }

    /**
     * Each helper calls get() once per use, so whether repeated calls share an instance depends
     * entirely on the provider passed in.
     */
    public static void injectMAdapter(
            RiskStatisticsFragment instance, Provider<RiskAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMSearchBean(
            RiskStatisticsFragment instance, Provider<CommonSearchBean> mSearchBeanProvider) {
        instance.mSearchBean = mSearchBeanProvider.get();
    }
}
