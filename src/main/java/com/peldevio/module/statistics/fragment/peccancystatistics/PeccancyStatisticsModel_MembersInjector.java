/*
 * Sets the search bean field of a PeccancyStatisticsModel from a provider. injectMembers throws
 * NullPointerException for a null model, and the static helper sets the same field directly.
 * PeccancyStatisticsModel_Factory calls the injector right after construction.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyStatisticsModel_MembersInjector implements
        MembersInjector<PeccancyStatisticsModel> {
    private final Provider<PeccancySearchBean> mSearchBeanProvider;

    public PeccancyStatisticsModel_MembersInjector(
            Provider<PeccancySearchBean> mSearchBeanProvider) {
        this.mSearchBeanProvider = mSearchBeanProvider;
    }

    public static MembersInjector<PeccancyStatisticsModel> create(
            Provider<PeccancySearchBean> mSearchBeanProvider) {
        return new PeccancyStatisticsModel_MembersInjector(mSearchBeanProvider);
    }

    @Override
    public void injectMembers(PeccancyStatisticsModel instance) {
        if (instance == null) {
            throw new NullPointerException(
                    "Cannot inject members into a null reference");
        }
        // Each call takes a value from the provider. With the component's memoized provider, this
        // is the same bean the fragment holds.
        instance.mSearchBean = mSearchBeanProvider.get();
    }

    public static void injectMSearchBean(PeccancyStatisticsModel instance,
                                         Provider<PeccancySearchBean> mSearchBeanProvider) {
        instance.mSearchBean = mSearchBeanProvider.get();
    }
}
