/*
 * Creates a new QrLoginModel on every get. It fetches a RetrofitServiceManager from its provider,
 * constructs the model, and passes the instance through the members injector before returning it.
 * It keeps no cache; DaggerQrLoginComponent wraps it in DoubleCheck so one model exists per
 * component.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QrLoginModel_Factory implements Factory<QrLoginModel> {
    private final MembersInjector<QrLoginModel> qrLoginModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public QrLoginModel_Factory(
            MembersInjector<QrLoginModel> qrLoginModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.qrLoginModelMembersInjector = qrLoginModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public QrLoginModel get() {
        // The service manager is fetched on each get. injectMembers returns the same instance
        // after field injection, which is a no-op here.
        return MembersInjectors.injectMembers(
                qrLoginModelMembersInjector, new QrLoginModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<QrLoginModel> create(
            MembersInjector<QrLoginModel> qrLoginModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new QrLoginModel_Factory(qrLoginModelMembersInjector, retrofitServiceManagerProvider);
    }
}
