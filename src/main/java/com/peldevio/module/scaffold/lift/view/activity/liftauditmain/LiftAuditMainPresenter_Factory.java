/*
 * Constructs a LiftAuditMainPresenter on each get call from one model and one view taken from the
 * given providers, then runs the members injector on it before returning it. In the shown
 * component, both the model and view providers are DoubleCheck-wrapped and the injector is a
 * no-op. Presenters built by repeated calls would therefore share one model and one view, and the
 * component also caches this factory's own result.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftAuditMainPresenter_Factory implements Factory<LiftAuditMainPresenter> {
    private final MembersInjector<LiftAuditMainPresenter> liftAuditMainPresenterMembersInjector;

    private final Provider<LiftAuditMainActivityContract.Model> modelProvider;

    private final Provider<LiftAuditMainActivityContract.View> viewProvider;

    public LiftAuditMainPresenter_Factory(
            MembersInjector<LiftAuditMainPresenter> liftAuditMainPresenterMembersInjector,
            Provider<LiftAuditMainActivityContract.Model> modelProvider,
            Provider<LiftAuditMainActivityContract.View> viewProvider) {
        this.liftAuditMainPresenterMembersInjector = liftAuditMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public LiftAuditMainPresenter get() {
        // The presenter is fully constructed before the injector runs, so any injected fields are
        // set only after BasePresenter's constructor has received the model and view.
        return MembersInjectors.injectMembers(
                liftAuditMainPresenterMembersInjector,
                new LiftAuditMainPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<LiftAuditMainPresenter> create(
            MembersInjector<LiftAuditMainPresenter> liftAuditMainPresenterMembersInjector,
            Provider<LiftAuditMainActivityContract.Model> modelProvider,
            Provider<LiftAuditMainActivityContract.View> viewProvider) {
        return new LiftAuditMainPresenter_Factory(
                liftAuditMainPresenterMembersInjector, modelProvider, viewProvider);
    }

}
