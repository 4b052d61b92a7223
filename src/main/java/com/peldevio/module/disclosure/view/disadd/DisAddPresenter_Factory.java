/*
 * Creates a DisAddPresenter for the Dagger graph. get pulls a model and a view from their
 * providers and calls the injecting constructor. It then runs the members injector, so the
 * field-injected mContext is set before the presenter is handed out.
 */
package com.peldevio.module.disclosure.view.disadd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DisAddPresenter_Factory implements Factory<DisAddPresenter> {
    private final MembersInjector<DisAddPresenter> disAddPresenterMembersInjector;
    private final Provider<DisAddActivityContract.Model> modelProvider;
    private final Provider<DisAddActivityContract.View> viewProvider;

    public DisAddPresenter_Factory(
            MembersInjector<DisAddPresenter> disAddPresenterMembersInjector,
            Provider<DisAddActivityContract.Model> modelProvider,
            Provider<DisAddActivityContract.View> viewProvider) {
        this.disAddPresenterMembersInjector = disAddPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public DisAddPresenter get() {
        // Construction comes first and member injection second, so injected fields stay unset
        // while the constructor runs.
        return MembersInjectors.injectMembers(
                disAddPresenterMembersInjector,
                new DisAddPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point that just wraps the constructor with the same three arguments.
     */
    public static Factory<DisAddPresenter> create(
            MembersInjector<DisAddPresenter> disAddPresenterMembersInjector,
            Provider<DisAddActivityContract.Model> modelProvider,
            Provider<DisAddActivityContract.View> viewProvider) {
        return new DisAddPresenter_Factory(
                disAddPresenterMembersInjector, modelProvider, viewProvider);
    }
}
