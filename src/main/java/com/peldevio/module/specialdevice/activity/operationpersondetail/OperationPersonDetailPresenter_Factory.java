/*
 * Builds OperationPersonDetailPresenter objects from a model provider and a view provider. get
 * asks each provider for a value, constructs the presenter, then runs the members injector on it.
 * create is the static constructor the component calls. There is no caching here; the component's
 * DoubleCheck wrapper limits it to one presenter per component.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OperationPersonDetailPresenter_Factory implements Factory<OperationPersonDetailPresenter> {
    private final MembersInjector<OperationPersonDetailPresenter> operationPersonDetailPresenterMembersInjector;
    private final Provider<OperationPersonDetailActivityContract.Model> modelProvider;

    private final Provider<OperationPersonDetailActivityContract.View> viewProvider;

    public OperationPersonDetailPresenter_Factory(
            MembersInjector<OperationPersonDetailPresenter> operationPersonDetailPresenterMembersInjector,
            Provider<OperationPersonDetailActivityContract.Model> modelProvider,
            Provider<OperationPersonDetailActivityContract.View> viewProvider) {
        this.operationPersonDetailPresenterMembersInjector = operationPersonDetailPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public OperationPersonDetailPresenter get() {
        // The model argument is evaluated before the view. With the component's wiring, the first
        // call therefore also creates the model and looks up its RetrofitServiceManager.
        return MembersInjectors.injectMembers(
                operationPersonDetailPresenterMembersInjector,
                new OperationPersonDetailPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<OperationPersonDetailPresenter> create(
            MembersInjector<OperationPersonDetailPresenter> operationPersonDetailPresenterMembersInjector,
            Provider<OperationPersonDetailActivityContract.Model> modelProvider,
            Provider<OperationPersonDetailActivityContract.View> viewProvider) {
        return new OperationPersonDetailPresenter_Factory(
                operationPersonDetailPresenterMembersInjector, modelProvider, viewProvider);
    }
}
