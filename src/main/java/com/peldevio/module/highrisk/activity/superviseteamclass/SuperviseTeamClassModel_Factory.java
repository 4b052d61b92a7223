/*
 * Constructs a SuperviseTeamClassModel with a RetrofitServiceManager taken from its provider, then
 * runs the given members injector on it. Every get returns a new model. The component wraps this
 * factory in DoubleCheck, so only one model is made per component.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseTeamClassModel_Factory implements Factory<SuperviseTeamClassModel> {
    private final MembersInjector<SuperviseTeamClassModel> superviseTeamClassModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SuperviseTeamClassModel_Factory(MembersInjector<SuperviseTeamClassModel> superviseTeamClassModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.superviseTeamClassModelMembersInjector = superviseTeamClassModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SuperviseTeamClassModel get() {
        // The component passes a no-op injector, so injectMembers returns the fresh model
        // unchanged.
        return MembersInjectors
                .injectMembers(
                        superviseTeamClassModelMembersInjector,
                        new SuperviseTeamClassModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Static entry point used by the component; it is equivalent to calling the constructor.
     */
    public static Factory<SuperviseTeamClassModel> create(
            MembersInjector<SuperviseTeamClassModel> superviseTeamClassModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SuperviseTeamClassModel_Factory(superviseTeamClassModelMembersInjector, retrofitServiceManagerProvider);
    }
}
