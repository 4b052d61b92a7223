/*
 * Creates a JsaModel from the current RetrofitServiceManager and then runs its members injector on
 * it.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JsaModel_Factory implements Factory<JsaModel> {
    private final MembersInjector<JsaModel> jsaModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public JsaModel_Factory(
            MembersInjector<JsaModel> jsaModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.jsaModelMembersInjector = jsaModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    /**
     * The service manager is requested on every call, and a new model is built each time.
     * Single-instance behaviour comes only from the DoubleCheck wrapper in the component.
     */
    @Override
    public JsaModel get() {
        // The component passes a no-op injector, so this step returns the new model unchanged.
        return MembersInjectors.injectMembers(
                jsaModelMembersInjector,
                new JsaModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<JsaModel> create(
            MembersInjector<JsaModel> jsaModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new JsaModel_Factory(jsaModelMembersInjector, retrofitServiceManagerProvider);
    }
}
