/*
 * Creates KeyPartMainPresenter instances. Each one is constructed with a model and view from their
 * providers, then passed to the members injector to fill mList and mAdapter. The constructor
 * receives only the model and view, so the list and adapter are still null inside it and cannot be
 * used there.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartMainPresenter_Factory implements Factory<KeyPartMainPresenter> {

    private final MembersInjector<KeyPartMainPresenter> keyPartMainPresenterMembersInjector;
    private final Provider<KeyPartMainActivityContract.Model> modelProvider;
    private final Provider<KeyPartMainActivityContract.View> viewProvider;

    public KeyPartMainPresenter_Factory(MembersInjector<KeyPartMainPresenter> keyPartMainPresenterMembersInjector, Provider<KeyPartMainActivityContract.Model> modelProvider, Provider<KeyPartMainActivityContract.View> viewProvider) {
        this.keyPartMainPresenterMembersInjector = keyPartMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public KeyPartMainPresenter get() {
        // Each call builds a new presenter. Whether one instance is shared depends on how the
        // component wraps this factory.
        return MembersInjectors.injectMembers(keyPartMainPresenterMembersInjector,
                new KeyPartMainPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<KeyPartMainPresenter> create(MembersInjector<KeyPartMainPresenter> membersInjector,
                                                       Provider<KeyPartMainActivityContract.Model> modelProvider,
                                                       Provider<KeyPartMainActivityContract.View> viewProvider) {
        return new KeyPartMainPresenter_Factory(membersInjector, modelProvider, viewProvider);
    }
}
