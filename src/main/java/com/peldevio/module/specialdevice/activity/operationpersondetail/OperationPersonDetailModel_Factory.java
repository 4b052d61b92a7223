/*
 * Creates OperationPersonDetailModel instances on demand. get pulls a RetrofitServiceManager from
 * the provider, constructs the model, runs the members injector on it and returns it. create is
 * the static entry point the component uses. There is no caching here; the component's DoubleCheck
 * wrapper limits it to one model per component.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OperationPersonDetailModel_Factory implements Factory<OperationPersonDetailModel> {
    private final MembersInjector<OperationPersonDetailModel> operationPersonDetailModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public OperationPersonDetailModel_Factory(
            MembersInjector<OperationPersonDetailModel> operationPersonDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.operationPersonDetailModelMembersInjector = operationPersonDetailModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public OperationPersonDetailModel get() {
        // The injector runs after construction. With the no-op injector the component passes, the
        // new model comes back unchanged.
        return MembersInjectors.injectMembers(
                operationPersonDetailModelMembersInjector,
                new OperationPersonDetailModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<OperationPersonDetailModel> create(
            MembersInjector<OperationPersonDetailModel> operationPersonDetailModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new OperationPersonDetailModel_Factory(
                operationPersonDetailModelMembersInjector, retrofitServiceManagerProvider);
    }
}
