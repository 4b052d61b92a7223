/*
 * Exposes the module's view binding as a Provider; get and the static proxy both call
 * provideLiftAuditMainView on the module.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftAuditMainModule_ProvideLiftAuditMainViewFactory
        implements Factory<LiftAuditMainActivityContract.View> {
    private final LiftAuditMainModule module;

    public LiftAuditMainModule_ProvideLiftAuditMainViewFactory(LiftAuditMainModule module) {
        this.module = module;
    }

    @Override
    public LiftAuditMainActivityContract.View get() {
        // The module returns whatever view its constructor received. A module built with null
        // therefore makes this throw a NullPointerException on the first get rather than when the
        // module is created.
        return Preconditions.checkNotNull(
                module.provideLiftAuditMainView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftAuditMainActivityContract.View> create(LiftAuditMainModule module) {
        return new LiftAuditMainModule_ProvideLiftAuditMainViewFactory(module);
    }

    public static LiftAuditMainActivityContract.View proxyProvideLiftAuditMainView(
            LiftAuditMainModule instance) {
        return instance.provideLiftAuditMainView();
    }

}
