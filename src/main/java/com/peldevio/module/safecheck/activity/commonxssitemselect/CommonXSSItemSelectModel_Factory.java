/*
 * Creates a new CommonXSSItemSelectModel on every get. It builds the model with the current
 * RetrofitServiceManager from its provider, then runs the members injector over that instance
 * before returning it. The factory caches nothing itself.
 */
package com.peldevio.module.safecheck.activity.commonxssitemselect;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonXSSItemSelectModel_Factory
        implements Factory<CommonXSSItemSelectModel> {
    /**
     * Applied after construction, so any member injection sees a fully built model.
     */
    private final MembersInjector<CommonXSSItemSelectModel>
            commonXSSItemSelectModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public CommonXSSItemSelectModel_Factory(
            MembersInjector<CommonXSSItemSelectModel> commonXSSItemSelectModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.commonXSSItemSelectModelMembersInjector =
                commonXSSItemSelectModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public CommonXSSItemSelectModel get() {
        // Construction happens first and member injection second; the injected instance is what is
        // returned.
        return MembersInjectors.injectMembers(
                commonXSSItemSelectModelMembersInjector,
                new CommonXSSItemSelectModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static creator taking the same arguments as the constructor.
     */
    public static Factory<CommonXSSItemSelectModel> create(
            MembersInjector<CommonXSSItemSelectModel>
                    commonXSSItemSelectModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new CommonXSSItemSelectModel_Factory(
                commonXSSItemSelectModelMembersInjector, retrofitServiceManagerProvider);
    }
}
