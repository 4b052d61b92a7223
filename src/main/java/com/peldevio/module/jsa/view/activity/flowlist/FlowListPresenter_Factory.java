/*
 * Builds a FlowListPresenter on each get from a model and a view pulled from their providers, then
 * runs the supplied members injector over it. The component wraps this in DoubleCheck, so within
 * one component the presenter is built once. Through the scoped providers, it gets the same model
 * and view as any other consumer.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FlowListPresenter_Factory implements Factory<FlowListPresenter> {
    private final MembersInjector<FlowListPresenter> flowListPresenterMembersInjector;

    private final Provider<FlowListActivityContract.Model> modelProvider;

    private final Provider<FlowListActivityContract.View> viewProvider;

    public FlowListPresenter_Factory(
            MembersInjector<FlowListPresenter> flowListPresenterMembersInjector,
            Provider<FlowListActivityContract.Model> modelProvider,
            Provider<FlowListActivityContract.View> viewProvider) {
        this.flowListPresenterMembersInjector = flowListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public FlowListPresenter get() {
        // Java evaluates constructor arguments left to right, so the model provider is called
        // before the view provider. With the noOp injector the presenter is returned as
        // constructed.
        return MembersInjectors.injectMembers(
                flowListPresenterMembersInjector,
                new FlowListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<FlowListPresenter> create(
            MembersInjector<FlowListPresenter> flowListPresenterMembersInjector,
            Provider<FlowListActivityContract.Model> modelProvider,
            Provider<FlowListActivityContract.View> viewProvider) {
        return new FlowListPresenter_Factory(flowListPresenterMembersInjector, modelProvider, viewProvider);
    }
}
