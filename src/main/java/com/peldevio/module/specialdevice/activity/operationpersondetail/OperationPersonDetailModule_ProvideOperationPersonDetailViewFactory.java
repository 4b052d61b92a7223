/*
 * Adapts the module's view method to a Factory. get returns the view stored in the module and
 * fails on null. create and the proxy method mirror the model factory, and the proxy skips the
 * null check.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationPersonDetailModule_ProvideOperationPersonDetailViewFactory
        implements Factory<OperationPersonDetailActivityContract.View> {
    private final OperationPersonDetailModule module;

    public OperationPersonDetailModule_ProvideOperationPersonDetailViewFactory(OperationPersonDetailModule module) {
        this.module = module;
    }

    @Override
    public OperationPersonDetailActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideOperationPersonDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<OperationPersonDetailActivityContract.View> create(OperationPersonDetailModule module) {
        return new OperationPersonDetailModule_ProvideOperationPersonDetailViewFactory(module);
    }

    public static OperationPersonDetailActivityContract.View proxyProvideOperationPersonDetailView(
            OperationPersonDetailModule instance) {
        return instance.provideOperationPersonDetailView();
    }
}
