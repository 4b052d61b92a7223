/*
 * Builds CommonSelectControlPresenter objects for Dagger. Each get() pulls a Model and a View from
 * their providers and builds the presenter with them. It then runs the members injector over the
 * new object before returning it. The static create method is how the component wires it in.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlPresenter_Factory
        implements Factory<CommonSelectControlPresenter> {
    /**
     * Runs field and method injection on each presenter after construction. The component passes
     * MembersInjectors.noOp(), so with that wiring nothing is added after the constructor.
     */
    private final MembersInjector<CommonSelectControlPresenter>
            commonSelectControlPresenterMembersInjector;

    private final Provider<CommonSelectControlActivityContract.Model> modelProvider;

    private final Provider<CommonSelectControlActivityContract.View> viewProvider;

    public CommonSelectControlPresenter_Factory(
            MembersInjector<CommonSelectControlPresenter>
                    commonSelectControlPresenterMembersInjector,
            Provider<CommonSelectControlActivityContract.Model> modelProvider,
            Provider<CommonSelectControlActivityContract.View> viewProvider) {
        this.commonSelectControlPresenterMembersInjector =
                commonSelectControlPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CommonSelectControlPresenter get() {
        return MembersInjectors.injectMembers(
                commonSelectControlPresenterMembersInjector,
                new CommonSelectControlPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<CommonSelectControlPresenter> create(
            MembersInjector<CommonSelectControlPresenter>
                    commonSelectControlPresenterMembersInjector,
            Provider<CommonSelectControlActivityContract.Model> modelProvider,
            Provider<CommonSelectControlActivityContract.View> viewProvider) {
        return new CommonSelectControlPresenter_Factory(
                commonSelectControlPresenterMembersInjector, modelProvider, viewProvider);
    }
}
