/*
 * Creates LegalStandardDetailModel for Dagger. get() obtains a RetrofitServiceManager from its
 * provider, constructs the model with it, and runs the given members injector over the result
 * before returning it. create builds the factory; the component passes a no-op injector and wraps
 * this factory in DoubleCheck.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalStandardDetailModel_Factory implements Factory<LegalStandardDetailModel> {
    private final MembersInjector<LegalStandardDetailModel>
            legalStandardDetailModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public LegalStandardDetailModel_Factory(
            MembersInjector<LegalStandardDetailModel> legalStandardDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.legalStandardDetailModelMembersInjector = legalStandardDetailModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public LegalStandardDetailModel get() {
        // Every get() builds a new model, so reuse within a screen comes only from an outer
        // caching provider.
        return MembersInjectors.injectMembers(
                legalStandardDetailModelMembersInjector,
                new LegalStandardDetailModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<LegalStandardDetailModel> create(
            MembersInjector<LegalStandardDetailModel> legalStandardDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new LegalStandardDetailModel_Factory(
                legalStandardDetailModelMembersInjector, retrofitServiceManagerProvider);
    }
}
