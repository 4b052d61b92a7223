/*
 * Hands out the View held by a PeccancyDetailApproveModule. get() returns the module's stored view
 * and throws NullPointerException if the module was built with null; the static proxy returns the
 * view unchecked. Every call yields the same object, because the module returns its field.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailApproveModule_ProvidePeccancyDetailApproveViewFactory
        implements Factory<PeccancyDetailApproveActivityContract.View> {
    private final PeccancyDetailApproveModule module;

    public PeccancyDetailApproveModule_ProvidePeccancyDetailApproveViewFactory(
            PeccancyDetailApproveModule module) {
        this.module = module;
    }

    @Override
    public PeccancyDetailApproveActivityContract.View get() {
        // The check runs on each get(), so a module built with a null view fails at injection
        // rather than at construction.
        return Preconditions.checkNotNull(
                module.providePeccancyDetailApproveView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyDetailApproveActivityContract.View>
    create(PeccancyDetailApproveModule module) {
        return new PeccancyDetailApproveModule_ProvidePeccancyDetailApproveViewFactory(module);
    }

    /**
     * Proxies {@link PeccancyDetailApproveModule#providePeccancyDetailApproveView()}.
     */
    public static PeccancyDetailApproveActivityContract.View
    proxyProvidePeccancyDetailApproveView(PeccancyDetailApproveModule instance) {
        return instance.providePeccancyDetailApproveView();
    }
}
