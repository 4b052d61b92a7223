/*
 * Sets DailyCheckListModel's search params field from a provider. injectMembers rejects a null
 * target, while the static helper sets the field directly.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DailyCheckListModel_MembersInjector
        implements MembersInjector<DailyCheckListModel> {
    private final Provider<DailyCheckSearchParams> mSearchParamsProvider;

    public DailyCheckListModel_MembersInjector(
            Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        this.mSearchParamsProvider = mSearchParamsProvider;
    }

    public static MembersInjector<DailyCheckListModel> create(
            Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        return new DailyCheckListModel_MembersInjector(mSearchParamsProvider);
    }

    @Override
    public void injectMembers(DailyCheckListModel instance) {
        if (instance == null) {
            // A null target fails at once with a clear message.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mSearchParams = mSearchParamsProvider.get();
    }

    public static void injectMSearchParams(
            DailyCheckListModel instance, Provider<DailyCheckSearchParams> mSearchParamsProvider) {
        instance.mSearchParams = mSearchParamsProvider.get();
    }
}
