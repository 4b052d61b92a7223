/*
 * Builds a new LiftApplyMainModel on every get call. It takes a RetrofitServiceManager from its
 * provider, then runs the members injector on the new object before returning it. The factory
 * itself never caches; in this component, the DoubleCheck wrapper is what limits the model to one
 * instance.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LiftApplyMainModel_Factory implements Factory<LiftApplyMainModel> {
    // The component passes a no-op injector here, so the injection step leaves the model as
    // constructed.
    private final MembersInjector<LiftApplyMainModel> liftApplyMainModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public LiftApplyMainModel_Factory(
            MembersInjector<LiftApplyMainModel> liftApplyMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {

        this.liftApplyMainModelMembersInjector = liftApplyMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public LiftApplyMainModel get() {
        return MembersInjectors.injectMembers(
                liftApplyMainModelMembersInjector,
                new LiftApplyMainModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<LiftApplyMainModel> create(
            MembersInjector<LiftApplyMainModel> liftApplyMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new LiftApplyMainModel_Factory(
                liftApplyMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}
