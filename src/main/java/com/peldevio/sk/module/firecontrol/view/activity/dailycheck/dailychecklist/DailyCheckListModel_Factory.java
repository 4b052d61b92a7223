package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Creates DailyCheckListModel in two steps. It builds the model with a RetrofitServiceManager from
 * its provider, then runs the members injector to set mSearchParams. The model is complete only
 * when get returns.
 */
public final class DailyCheckListModel_Factory implements Factory<DailyCheckListModel> {
    private final MembersInjector<DailyCheckListModel> dailyCheckListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public DailyCheckListModel_Factory(
            MembersInjector<DailyCheckListModel> dailyCheckListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.dailyCheckListModelMembersInjector = dailyCheckListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public DailyCheckListModel get() {
        // Injection runs on the new instance, and the same instance is returned.
        return MembersInjectors.injectMembers(
                dailyCheckListModelMembersInjector,
                new DailyCheckListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<DailyCheckListModel> create(
            MembersInjector<DailyCheckListModel> dailyCheckListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new DailyCheckListModel_Factory(
                dailyCheckListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
