/*
 * Adapts the module's model binding to a Provider. get takes a LiftAuditMainModel from the
 * supplied provider and passes it through the module method. proxyProvideLiftAuditMainModel makes
 * the same module call directly with a model in hand.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiftAuditMainModule_ProvideLiftAuditMainModelFactory
        implements Factory<LiftAuditMainActivityContract.Model> {
    private final LiftAuditMainModule module;
    private final Provider<LiftAuditMainModel> demoModelProvider;
    public LiftAuditMainModule_ProvideLiftAuditMainModelFactory(
            LiftAuditMainModule module, Provider<LiftAuditMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public LiftAuditMainActivityContract.Model get() {
        // The module method returns its argument unchanged, so this null check fails only if the
        // model provider yields null. The failure is a NullPointerException carrying the message
        // about @Provides methods.
        return Preconditions.checkNotNull(
                module.provideLiftAuditMainModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftAuditMainActivityContract.Model> create(
            LiftAuditMainModule module, Provider<LiftAuditMainModel> demoModelProvider) {
        return new LiftAuditMainModule_ProvideLiftAuditMainModelFactory(module, demoModelProvider);
    }

    public static LiftAuditMainActivityContract.Model proxyProvideLiftAuditMainModel(
            LiftAuditMainModule instance, LiftAuditMainModel model) {
        return instance.provideLiftAuditMainModel(model);
    }
}
