/*
 * Builds DailyCheckConfirmModel instances for the component. Each get pulls a
 * RetrofitServiceManager from its provider, constructs a new model and runs the members injector
 * on it. No caching happens here; the component wraps this factory in DoubleCheck so the model is
 * made once per component.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DailyCheckConfirmModel_Factory implements Factory<DailyCheckConfirmModel> {
    private final MembersInjector<DailyCheckConfirmModel> dailyCheckConfirmModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public DailyCheckConfirmModel_Factory(
            MembersInjector<DailyCheckConfirmModel> dailyCheckConfirmModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.dailyCheckConfirmModelMembersInjector = dailyCheckConfirmModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public DailyCheckConfirmModel get() {
        // The component passes MembersInjectors.noOp, so in that setup this step returns the new
        // model without changing it.
        return MembersInjectors.injectMembers(
                dailyCheckConfirmModelMembersInjector,
                new DailyCheckConfirmModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<DailyCheckConfirmModel> create(
            MembersInjector<DailyCheckConfirmModel> dailyCheckConfirmModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new DailyCheckConfirmModel_Factory(
                dailyCheckConfirmModelMembersInjector, retrofitServiceManagerProvider);
    }
}
