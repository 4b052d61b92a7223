/*
 * Makes a new model from the Retrofit manager provider on every get, then runs the members
 * injector on it. With the noOp injector the component passes, that second step changes nothing.
 * Caching to one model per screen comes from the DoubleCheck wrapper in the component, not from
 * this factory.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerousPointListModel_Factory implements Factory<DangerousPointListModel> {
    private final MembersInjector<DangerousPointListModel> dangerousPointListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public DangerousPointListModel_Factory(MembersInjector<DangerousPointListModel> dangerousPointListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
       this.dangerousPointListModelMembersInjector = dangerousPointListModelMembersInjector;
       this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public DangerousPointListModel get() {
        // injectMembers returns the same instance it injected, so the freshly constructed model is
        // what get returns.
        return MembersInjectors.injectMembers(dangerousPointListModelMembersInjector, new DangerousPointListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<DangerousPointListModel> create(MembersInjector<DangerousPointListModel> dangerousPointListModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new DangerousPointListModel_Factory(dangerousPointListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
