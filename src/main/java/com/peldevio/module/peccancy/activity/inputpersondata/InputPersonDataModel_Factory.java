/*
 * Creates InputPersonDataModel: get() fetches a RetrofitServiceManager from its provider,
 * constructs the model and passes it through the members injector, which the component supplies as
 * a no-op. create() only stores the two arguments, so nothing is resolved until get().
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InputPersonDataModel_Factory implements Factory<InputPersonDataModel> {

    private final MembersInjector<InputPersonDataModel> inputPersonDataModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public InputPersonDataModel_Factory(MembersInjector<InputPersonDataModel> inputPersonDataModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.inputPersonDataModelMembersInjector = inputPersonDataModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public InputPersonDataModel get() {
        // A new model on every call; the single instance per component comes from the DoubleCheck
        // wrapper the component puts around this factory.
        return MembersInjectors.injectMembers(inputPersonDataModelMembersInjector, new InputPersonDataModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<InputPersonDataModel> create(MembersInjector<InputPersonDataModel> inputPersonDataModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new InputPersonDataModel_Factory(inputPersonDataModelMembersInjector, retrofitServiceManagerProvider);
    }

}
