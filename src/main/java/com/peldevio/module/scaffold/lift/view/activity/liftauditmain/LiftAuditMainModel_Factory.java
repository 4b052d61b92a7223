/*
 * Creates a LiftAuditMainModel on each get call: it takes a RetrofitServiceManager from the
 * provider, constructs the model with it, and runs the members injector over the result before
 * returning it. The shown component passes a no-op injector and wraps this factory in DoubleCheck,
 * and that wrapper is what limits it to a single instance.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftAuditMainModel_Factory implements Factory<LiftAuditMainModel> {
    private final MembersInjector<LiftAuditMainModel> liftAuditMainModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;
    public LiftAuditMainModel_Factory(
            MembersInjector<LiftAuditMainModel> liftAuditMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.liftAuditMainModelMembersInjector = liftAuditMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public LiftAuditMainModel get() {
        // injectMembers returns the instance it received, so callers get the model constructed on
        // this line.
        return MembersInjectors.injectMembers(
                liftAuditMainModelMembersInjector,
                new LiftAuditMainModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<LiftAuditMainModel> create(
            MembersInjector<LiftAuditMainModel> liftAuditMainModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new LiftAuditMainModel_Factory(
                liftAuditMainModelMembersInjector, retrofitServiceManagerProvider);
    }

}
