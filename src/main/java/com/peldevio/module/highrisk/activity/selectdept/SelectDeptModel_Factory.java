/*
 * Dagger factory that builds a fresh SelectDeptModel on each get from the RetrofitServiceManager
 * provider, then runs the given members injector on it before returning. Any reuse of one model
 * comes from wrapping this factory, as DaggerSelectDeptComponent does with DoubleCheck.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptModel_Factory implements Factory<SelectDeptModel> {
    private final MembersInjector<SelectDeptModel> selectDeptModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SelectDeptModel_Factory(MembersInjector<SelectDeptModel> selectDeptModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.selectDeptModelMembersInjector = selectDeptModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SelectDeptModel get() {
        // The model is constructed first and then passed to injectMembers, which returns that same
        // instance.
        return MembersInjectors.injectMembers(selectDeptModelMembersInjector, new SelectDeptModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SelectDeptModel> create(MembersInjector<SelectDeptModel> selectDeptModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SelectDeptModel_Factory(selectDeptModelMembersInjector, retrofitServiceManagerProvider);
    }
}
