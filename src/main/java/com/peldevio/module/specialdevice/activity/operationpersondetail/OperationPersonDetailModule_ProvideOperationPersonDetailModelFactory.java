/*
 * Adapts the module's provideOperationPersonDetailModel to a Factory. get obtains a model from
 * demoModelProvider, passes it through the module method and requires a non-null result. create
 * builds the factory. The proxy method calls the module method directly and skips the null check.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationPersonDetailModule_ProvideOperationPersonDetailModelFactory
        implements Factory<OperationPersonDetailActivityContract.Model> {
    private final OperationPersonDetailModule module;

    private final Provider<OperationPersonDetailModel> demoModelProvider;

    public OperationPersonDetailModule_ProvideOperationPersonDetailModelFactory(
            OperationPersonDetailModule module,
            Provider<OperationPersonDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public OperationPersonDetailActivityContract.Model get() {
        // A null from the module method throws NullPointerException with this message, so null
        // never reaches the presenter.
        return Preconditions.checkNotNull(
                module.provideOperationPersonDetailModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OperationPersonDetailActivityContract.Model> create(
            OperationPersonDetailModule module,
            Provider<OperationPersonDetailModel> demoModelProvider) {
        return new OperationPersonDetailModule_ProvideOperationPersonDetailModelFactory(
                module, demoModelProvider);
    }

    public static OperationPersonDetailActivityContract.Model proxyProvideOperationPersonDetailModel(
            OperationPersonDetailModule instance, OperationPersonDetailModel demoModel) {
        return instance.provideOperationPersonDetailModel(demoModel);
    }
}
