/*
 * Fills the @Inject fields of CheckStatisticsPresenter from three providers. injectMembers checks
 * for null, then assigns mDatas, mAdapter and mSearchBean in that order, each from its own
 * provider's get; the static inject helpers set one field from a given provider. It never calls
 * the constructor, so it must run on a presenter that has already been built, as
 * CheckStatisticsPresenter_Factory does.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.adapter.CheckAdapter;
import com.peldevio.module.statistics.entity.CheckEntity;
import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CheckStatisticsPresenter_MembersInjector implements MembersInjector<CheckStatisticsPresenter> {
    private final Provider<CheckAdapter> mAdapterProvider;
    private final Provider<List<CheckEntity>> mDatasProvider;
    private final Provider<CommonSearchBean> mSearchBeanProvider;

    /**
     * Takes the list provider first and the adapter provider second, although the fields are
     * declared adapter first; create keeps this order, and the component passes the entity,
     * adapter and search bean providers in exactly this order.
     */
    public CheckStatisticsPresenter_MembersInjector(Provider<List<CheckEntity>> mDatasProvider, Provider<CheckAdapter> mAdapterProvider, Provider<CommonSearchBean> mSearchBeanProvider) {
        this.mDatasProvider = mDatasProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mSearchBeanProvider = mSearchBeanProvider;
    }

    public void injectMembers(CheckStatisticsPresenter instance) {
        // A null presenter fails with NullPointerException before any provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Whether these values are shared depends on the providers; in the component all three are
        // DoubleCheck, so the presenter holds the same adapter and search bean as the fragment,
        // and the same list as the adapter's factory.
        instance.mDatas = this.mDatasProvider.get();
        instance.mAdapter = this.mAdapterProvider.get();
        instance.mSearchBean = this.mSearchBeanProvider.get();
    }

    public static MembersInjector<CheckStatisticsPresenter> create(Provider<List<CheckEntity>> mDatasProvider, Provider<CheckAdapter> mAdapterProvider, Provider<CommonSearchBean> mSearchBeanProvider) {
        return new CheckStatisticsPresenter_MembersInjector(mDatasProvider, mAdapterProvider, mSearchBeanProvider);
    }

    public static void injectMDatas(CheckStatisticsPresenter instance, Provider<List<CheckEntity>> mDatasProvider) {
        instance.mDatas = mDatasProvider.get();
    }

    public static void injectMAdapter(CheckStatisticsPresenter instance, Provider<CheckAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMSearchBean(CheckStatisticsPresenter instance, Provider<CommonSearchBean> mSearchBeanProvider) {
        instance.mSearchBean = mSearchBeanProvider.get();
    }
}
