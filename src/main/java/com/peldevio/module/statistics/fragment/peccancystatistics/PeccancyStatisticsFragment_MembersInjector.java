/*
 * Fills the injectable fields of PeccancyStatisticsFragment from three providers captured at
 * construction. injectMembers rejects a null fragment, hands the presenter to
 * BaseFragment_MembersInjector, and then sets the search bean and the adapter. The static helpers
 * each set a single field. Whether instances are shared depends on the providers passed in, and
 * the component passes memoized ones.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyStatisticsFragment_MembersInjector implements
        MembersInjector<PeccancyStatisticsFragment> {
    private final Provider<PeccancyStatisticsPresenter> mPresenterProvider;
    private final Provider<PeccancySearchBean> mSearchBeanProvider;
    private final Provider<PeccancyListAdapter> mAdapterProvider;

    public PeccancyStatisticsFragment_MembersInjector(
            Provider<PeccancyStatisticsPresenter> mPresenterProvider,
            Provider<PeccancySearchBean> mSearchBeanProvider,
            Provider<PeccancyListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mSearchBeanProvider = mSearchBeanProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<PeccancyStatisticsFragment> create(
            Provider<PeccancyStatisticsPresenter> mPresenterProvider,
            Provider<PeccancySearchBean> mSearchBeanProvider,
            Provider<PeccancyListAdapter> mAdapterProvider) {
        return new PeccancyStatisticsFragment_MembersInjector(
                mPresenterProvider, mSearchBeanProvider, mAdapterProvider);
    }

    /**
     * Each call pulls from the providers, so injecting twice from the same component yields the
     * same objects while those providers are memoized.
     */
    @Override
    public void injectMembers(PeccancyStatisticsFragment instance) {
        if (instance == null) {
            throw new NullPointerException(
                    "Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base fragment, so it is set through that class's
        // helper.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mSearchBean = mSearchBeanProvider.get();
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the search bean field, with no null check on the instance.
     */
    public static void injectMSearchBean(PeccancyStatisticsFragment instance,
                                         Provider<PeccancySearchBean> mSearchBeanProvider) {
        instance.mSearchBean = mSearchBeanProvider.get();
    }

    public static void injectMAdapter(PeccancyStatisticsFragment instance,
                                      Provider<PeccancyListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}
