/*
 * Dagger factory that produces a new EvaluateRiskListModel on each get(). It builds the model with
 * the provided RetrofitServiceManager, then runs the members injector over it so any injected
 * fields are filled as well. Whether an instance is reused depends on how the component wraps this
 * factory.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateRiskListModel_Factory implements Factory<EvaluateRiskListModel> {
    private final MembersInjector<EvaluateRiskListModel> evaluateRiskListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public EvaluateRiskListModel_Factory(MembersInjector<EvaluateRiskListModel> membersInjector,
            Provider<RetrofitServiceManager> provider) {
        this.evaluateRiskListModelMembersInjector = membersInjector;
        this.retrofitServiceManagerProvider = provider;
    }

    @Override
    public EvaluateRiskListModel get() {
        // Constructor injection comes first and field injection second; injectMembers hands back
        // the instance it was given.
        return MembersInjectors.injectMembers(
                evaluateRiskListModelMembersInjector, new EvaluateRiskListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<EvaluateRiskListModel> create(MembersInjector<EvaluateRiskListModel> membersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new EvaluateRiskListModel_Factory(membersInjector, retrofitServiceManagerProvider);
    }
}
