/*
 * Creates a SelectCompanyModel on each get(). It constructs the model with the
 * RetrofitServiceManager from its provider, then runs the members injector to set the search
 * params. Nothing is cached here; the component wraps this factory in DoubleCheck for that.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectCompanyModel_Factory implements Factory<SelectCompanyModel> {
    private final MembersInjector<SelectCompanyModel> selectCompanyModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SelectCompanyModel_Factory(MembersInjector<SelectCompanyModel> selectCompanyModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.selectCompanyModelMembersInjector = selectCompanyModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SelectCompanyModel get() {
        // Field injection runs after the constructor returns, so the constructor cannot use
        // mSearchParams.
        return MembersInjectors.injectMembers(selectCompanyModelMembersInjector, new SelectCompanyModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SelectCompanyModel> create(MembersInjector<SelectCompanyModel> selectCompanyModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SelectCompanyModel_Factory(selectCompanyModelMembersInjector, retrofitServiceManagerProvider);
    }
}
