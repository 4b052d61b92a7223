/*
 * Builds ApplyAccidentPunishPresenter objects for the dependency graph. get() takes a Model and a
 * View from the two providers and passes them to the presenter's constructor. It then runs the
 * members injector over the new object before returning it. The static create() is how the
 * component wires the three collaborators into one factory.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAccidentPunishPresenter_Factory implements Factory<ApplyAccidentPunishPresenter> {
    private final MembersInjector<ApplyAccidentPunishPresenter> applyAccidentPunishPresenterMembersInjector;

    private final Provider<ApplyAccidentPunishActivityContract.Model> modelProvider;

    private final Provider<ApplyAccidentPunishActivityContract.View> viewProvider;

    public ApplyAccidentPunishPresenter_Factory(
            MembersInjector<ApplyAccidentPunishPresenter> applyAccidentPunishPresenterMembersInjector,
            Provider<ApplyAccidentPunishActivityContract.Model> modelProvider,
            Provider<ApplyAccidentPunishActivityContract.View> viewProvider) {
        this.applyAccidentPunishPresenterMembersInjector = applyAccidentPunishPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ApplyAccidentPunishPresenter get() {
        // Constructor arguments come first and member injection second, so injected fields are set
        // only after the constructor has run. Each call asks both providers again, so this factory
        // itself caches nothing.
        return MembersInjectors.injectMembers(
                applyAccidentPunishPresenterMembersInjector,
                new ApplyAccidentPunishPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ApplyAccidentPunishPresenter> create(
            MembersInjector<ApplyAccidentPunishPresenter> applyAccidentPunishPresenterMembersInjector,
            Provider<ApplyAccidentPunishActivityContract.Model> modelProvider,
            Provider<ApplyAccidentPunishActivityContract.View> viewProvider) {
        return new ApplyAccidentPunishPresenter_Factory(
                applyAccidentPunishPresenterMembersInjector, modelProvider, viewProvider);
    }
}
