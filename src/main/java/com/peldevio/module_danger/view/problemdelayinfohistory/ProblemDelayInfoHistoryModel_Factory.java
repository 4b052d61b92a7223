/*
 * Builds ProblemDelayInfoHistoryModel objects. get takes a RetrofitServiceManager from its
 * provider, constructs the model, then runs the members injector on it before returning. This
 * factory does no caching of its own; any reuse comes from a wrapper such as DoubleCheck.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryModel_Factory implements Factory<ProblemDelayInfoHistoryModel> {
    private final MembersInjector<ProblemDelayInfoHistoryModel>
            problemDelayInfoHistoryModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public ProblemDelayInfoHistoryModel_Factory(
            MembersInjector<ProblemDelayInfoHistoryModel> problemDelayInfoHistoryModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.problemDelayInfoHistoryModelMembersInjector =
                problemDelayInfoHistoryModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    /**
     * Each call constructs a new model and fetches the manager from its provider again.
     */
    @Override
    public ProblemDelayInfoHistoryModel get() {
        return MembersInjectors.injectMembers(
                problemDelayInfoHistoryModelMembersInjector,
                new ProblemDelayInfoHistoryModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Only stores the two arguments; nothing is created until get is called.
     */
    public static Factory<ProblemDelayInfoHistoryModel> create(
            MembersInjector<ProblemDelayInfoHistoryModel> problemDelayInfoHistoryModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new ProblemDelayInfoHistoryModel_Factory(
                problemDelayInfoHistoryModelMembersInjector, retrofitServiceManagerProvider);
    }
}
