/*
 * Exposes the contract's View, as returned by the module's provideSuperviseManageDetailView, to
 * Dagger and fails fast if that method returns null.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseManageDetailModule_ProvideSuperviseManageDetailViewFactory implements Factory<SuperviseManageDetailActivityContract.View> {
    private final SuperviseManageDetailModule module;

    /**
     * The module is kept and asked again on every get; no view instance is cached here.
     */
    public SuperviseManageDetailModule_ProvideSuperviseManageDetailViewFactory(SuperviseManageDetailModule module) {
        this.module = module;
    }

    @Override
    public SuperviseManageDetailActivityContract.View get() {
        // A null view throws NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                module.provideSuperviseManageDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseManageDetailActivityContract.View> create(SuperviseManageDetailModule module) {
        return new SuperviseManageDetailModule_ProvideSuperviseManageDetailViewFactory(module);
    }

    /**
     * Calls the module directly, without the null check that get applies.
     */
    public static SuperviseManageDetailActivityContract.View proxyProvideSuperviseManageDetailView(SuperviseManageDetailModule instance) {
        return instance.provideSuperviseManageDetailView();
    }
}
