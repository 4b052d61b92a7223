/*
 * Creates SelectAreaContentModel instances for the component: get builds a new model around the
 * current RetrofitServiceManager, runs the members injector on it and returns it. The factory
 * caches nothing, so each get gives a new model; the component wraps it in DoubleCheck to keep one
 * model per graph.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectAreaContentModel_Factory implements Factory<SelectAreaContentModel> {
    private final MembersInjector<SelectAreaContentModel> selectAreaContentModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public SelectAreaContentModel_Factory(
            MembersInjector<SelectAreaContentModel> selectAreaContentModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.selectAreaContentModelMembersInjector = selectAreaContentModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public SelectAreaContentModel get() {
        // The injector runs after construction; the component passes a no-op one, so the model
        // comes back unchanged.
        return MembersInjectors.injectMembers(
                selectAreaContentModelMembersInjector,
                new SelectAreaContentModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<SelectAreaContentModel> create(
            MembersInjector<SelectAreaContentModel> selectAreaContentModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new SelectAreaContentModel_Factory(
                selectAreaContentModelMembersInjector, retrofitServiceManagerProvider);
    }
}
