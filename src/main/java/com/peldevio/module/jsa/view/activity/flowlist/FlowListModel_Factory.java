/*
 * Creates a FlowListModel on each get by pulling a RetrofitServiceManager from its provider,
 * constructing the model and running the supplied members injector over it. It does no caching
 * itself. DaggerFlowListComponent wraps it in DoubleCheck to keep one model per component.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FlowListModel_Factory implements Factory<FlowListModel> {
    private final MembersInjector<FlowListModel> flowListModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public FlowListModel_Factory(
            MembersInjector<FlowListModel> flowListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.flowListModelMembersInjector = flowListModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public FlowListModel get() {
        // injectMembers runs the injector on the new instance and returns that instance. With the
        // noOp injector the component passes, the model comes back exactly as constructed.
        return MembersInjectors.injectMembers(
                flowListModelMembersInjector,
                new FlowListModel(retrofitServiceManagerProvider.get()));
    }

    public static Factory<FlowListModel> create(
            MembersInjector<FlowListModel> flowListModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new FlowListModel_Factory(flowListModelMembersInjector, retrofitServiceManagerProvider);
    }
}
