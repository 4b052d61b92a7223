/*
 * Creates a StartWorkMainPresenter on each get: it reads the model and view from their providers,
 * calls the constructor, then runs the members injector over the result. The component passes
 * memoized model and view providers and a noOp injector, and wraps this factory in DoubleCheck, so
 * the activity gets one presenter per component.
 */
package com.peldevio.module.startwork.view.startworkmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartWorkMainPresenter_Factory implements Factory<StartWorkMainPresenter> {
    private final MembersInjector<StartWorkMainPresenter> startWorkMainPresenterMembersInjector;
    private final Provider<StartWorkMainActivityContract.Model> modelProvider;
    private final Provider<StartWorkMainActivityContract.View> viewProvider;

    public StartWorkMainPresenter_Factory(MembersInjector<StartWorkMainPresenter> startWorkMainPresenterMembersInjector,
                                          Provider<StartWorkMainActivityContract.Model> modelProvider,
                                          Provider<StartWorkMainActivityContract.View> viewProvider) {
        this.startWorkMainPresenterMembersInjector = startWorkMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public StartWorkMainPresenter get() {
        // The model is fetched before the view because of argument order; on first use that fetch
        // creates the model and, through it, asks the app component for the network service
        // manager.
        return MembersInjectors.injectMembers(startWorkMainPresenterMembersInjector, new StartWorkMainPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<StartWorkMainPresenter> create(MembersInjector<StartWorkMainPresenter> startWorkMainPresenterMembersInjector,
                                                         Provider<StartWorkMainActivityContract.Model> modelProvider,
                                                         Provider<StartWorkMainActivityContract.View> viewProvider) {
        return new StartWorkMainPresenter_Factory(startWorkMainPresenterMembersInjector, modelProvider, viewProvider);
    }
}
