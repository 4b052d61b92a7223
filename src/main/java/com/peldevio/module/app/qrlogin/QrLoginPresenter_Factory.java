/*
 * Builds a new QrLoginPresenter on every get. It takes a model and a view from their providers,
 * constructs the presenter, then runs the members injector to fill its application field. Caching
 * is left to the caller: DaggerQrLoginComponent wraps this in DoubleCheck, so the activity sees
 * one presenter per component.
 */
package com.peldevio.module.app.qrlogin;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QrLoginPresenter_Factory implements Factory<QrLoginPresenter> {
    private final MembersInjector<QrLoginPresenter> qrLoginPresenterMembersInjector;

    private final Provider<QrLoginActivityContract.Model> modelProvider;

    private final Provider<QrLoginActivityContract.View> viewProvider;

    public QrLoginPresenter_Factory(
            MembersInjector<QrLoginPresenter> qrLoginPresenterMembersInjector,
            Provider<QrLoginActivityContract.Model> modelProvider,
            Provider<QrLoginActivityContract.View> viewProvider) {
        this.qrLoginPresenterMembersInjector = qrLoginPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public QrLoginPresenter get() {
        // Fetches the model, then the view, in constructor-parameter order. Field injection
        // follows construction, so injected fields are set only once this call returns.
        return MembersInjectors.injectMembers(
                qrLoginPresenterMembersInjector,
                new QrLoginPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<QrLoginPresenter> create(
            MembersInjector<QrLoginPresenter> qrLoginPresenterMembersInjector,
            Provider<QrLoginActivityContract.Model> modelProvider,
            Provider<QrLoginActivityContract.View> viewProvider) {
        return new QrLoginPresenter_Factory(
                qrLoginPresenterMembersInjector, modelProvider, viewProvider);
    }
}
