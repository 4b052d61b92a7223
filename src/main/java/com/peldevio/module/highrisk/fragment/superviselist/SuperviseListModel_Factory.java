/*
 * Supplies SuperviseListModel objects to the component. get() asks the service-manager provider
 * for a RetrofitServiceManager, constructs a model with it, and runs the stored members injector
 * over the model before returning it. Each get() builds a fresh model, so sharing one model per
 * fragment depends on the component wrapping this factory in a scoped provider.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseListModel_Factory implements Factory<SuperviseListModel> {
    private final MembersInjector<SuperviseListModel> superviseListModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SuperviseListModel_Factory(
            MembersInjector<SuperviseListModel> superviseListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.superviseListModelMembersInjector = superviseListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SuperviseListModel get() {
        // The model is constructed first and injected second, so fields set by the injector are
        // not yet set while the constructor runs.
        return MembersInjectors.injectMembers(
                superviseListModelMembersInjector,
                new SuperviseListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SuperviseListModel> create(
            MembersInjector<SuperviseListModel> superviseListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SuperviseListModel_Factory(superviseListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
