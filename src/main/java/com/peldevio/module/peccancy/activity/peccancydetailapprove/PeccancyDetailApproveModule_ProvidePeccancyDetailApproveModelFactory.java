/*
 * Produces the contract's Model by taking a PeccancyDetailApproveModel from demoModelProvider and
 * passing it through the module's providePeccancyDetailApproveModel, which returns the same object
 * typed as the interface. get() throws NullPointerException when the result is null. The static
 * proxy skips that check and takes the model directly from the caller.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyDetailApproveModule_ProvidePeccancyDetailApproveModelFactory
        implements Factory<PeccancyDetailApproveActivityContract.Model> {
    private final PeccancyDetailApproveModule module;

    /**
     * Supplies the concrete model and is read once per get(), so each call yields whatever this
     * provider returns at that moment.
     */
    private final Provider<PeccancyDetailApproveModel> demoModelProvider;

    public PeccancyDetailApproveModule_ProvidePeccancyDetailApproveModelFactory(
            PeccancyDetailApproveModule module,
            Provider<PeccancyDetailApproveModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PeccancyDetailApproveActivityContract.Model get() {
        // The module returns its argument unchanged, so a null from demoModelProvider shows up
        // here as a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.providePeccancyDetailApproveModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyDetailApproveActivityContract.Model>
    create(
            PeccancyDetailApproveModule module,
            Provider<PeccancyDetailApproveModel> demoModelProvider) {
        return new PeccancyDetailApproveModule_ProvidePeccancyDetailApproveModelFactory(
                module, demoModelProvider);
    }

    /**
     * Proxies {@link PeccancyDetailApproveModule#providePeccancyDetailApproveModel(PeccancyDetailApproveModel)}.
     */
    public static PeccancyDetailApproveActivityContract.Model
    proxyProvidePeccancyDetailApproveModel(
            PeccancyDetailApproveModule instance, PeccancyDetailApproveModel model) {
        // Returns the caller's model unchanged, typed as the interface, with no null check.
        return instance.providePeccancyDetailApproveModel(model);
    }
}
