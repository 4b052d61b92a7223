/*
 * Creates SafetyFacilitiesAcceptApplyModel instances from a RetrofitServiceManager provider. Each
 * get constructs a new model with the manager returned at that moment, then runs the supplied
 * members injector over it. The component passes a no-op injector and wraps this factory in
 * DoubleCheck, so one model is kept per component.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesacceptapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafetyFacilitiesAcceptApplyModel_Factory
        implements Factory<SafetyFacilitiesAcceptApplyModel> {
    private final MembersInjector<SafetyFacilitiesAcceptApplyModel>
            safetyFacilitiesAcceptApplyModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SafetyFacilitiesAcceptApplyModel_Factory(
            MembersInjector<SafetyFacilitiesAcceptApplyModel>
                    safetyFacilitiesAcceptApplyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.safetyFacilitiesAcceptApplyModelMembersInjector =
                safetyFacilitiesAcceptApplyModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SafetyFacilitiesAcceptApplyModel get() {
        // injectMembers returns the same instance it was given, which lets construction and member
        // injection happen in one expression.
        return MembersInjectors.injectMembers(
                safetyFacilitiesAcceptApplyModelMembersInjector,
                new SafetyFacilitiesAcceptApplyModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SafetyFacilitiesAcceptApplyModel> create(
            MembersInjector<SafetyFacilitiesAcceptApplyModel>
                    safetyFacilitiesAcceptApplyModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SafetyFacilitiesAcceptApplyModel_Factory(
                safetyFacilitiesAcceptApplyModelMembersInjector, retrofitServiceManagerProvider);
    }
}
