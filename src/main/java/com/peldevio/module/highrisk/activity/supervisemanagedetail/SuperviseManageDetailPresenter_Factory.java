/*
 * Builds SuperviseManageDetailPresenter for Dagger in two steps. First the constructor runs with a
 * Model and a View taken from their providers; then the supplied MembersInjector fills the
 * presenter's fields. Each get call constructs a new presenter.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseManageDetailPresenter_Factory implements Factory<SuperviseManageDetailPresenter> {
    private final MembersInjector<SuperviseManageDetailPresenter> superviseManageDetailPresenterMembersInjector;
    private final Provider<SuperviseManageDetailActivityContract.Model> modelProvider;
    private final Provider<SuperviseManageDetailActivityContract.View> viewProvider;

    public SuperviseManageDetailPresenter_Factory(MembersInjector<SuperviseManageDetailPresenter> superviseManageDetailPresenterMembersInjector, Provider<SuperviseManageDetailActivityContract.Model> modelProvider, Provider<SuperviseManageDetailActivityContract.View> viewProvider) {
        this.superviseManageDetailPresenterMembersInjector = superviseManageDetailPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SuperviseManageDetailPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new instance and returns it, so
        // the caller receives a presenter with its fields already set.
        return MembersInjectors.injectMembers(superviseManageDetailPresenterMembersInjector, new SuperviseManageDetailPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point that does the same as calling the constructor.
     */
    public static Factory<SuperviseManageDetailPresenter> create(MembersInjector<SuperviseManageDetailPresenter> superviseManageDetailPresenterMembersInjector, Provider<SuperviseManageDetailActivityContract.Model> modelProvider, Provider<SuperviseManageDetailActivityContract.View> viewProvider) {
        return new SuperviseManageDetailPresenter_Factory(superviseManageDetailPresenterMembersInjector, modelProvider, viewProvider);
    }
}
