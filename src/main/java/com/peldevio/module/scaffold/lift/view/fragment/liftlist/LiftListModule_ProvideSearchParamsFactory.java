/*
 * Supplies LiftSearchParams through the module's provideSearchParams. get throws if that returns
 * null, while the static proxy returns the module's result unchecked.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import com.peldevio.module.scaffold.lift.entity.LiftSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftListModule_ProvideSearchParamsFactory
        implements Factory<LiftSearchParams> {
    private final LiftListModule module;

    public LiftListModule_ProvideSearchParamsFactory(LiftListModule module) {
        this.module = module;
    }

    @Override
    public LiftSearchParams get() {
        // The module creates a new params object on each call, so sharing one object relies on
        // scoping around this factory.
        return Preconditions.checkNotNull(
                module.provideSearchParams(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LiftSearchParams> create(LiftListModule module) {
        return new LiftListModule_ProvideSearchParamsFactory(module);
    }

    /** Proxies {@link LiftListModule#provideSearchParams()}. */
    public static LiftSearchParams proxyProvideSearchParams(LiftListModule instance) {
        return instance.provideSearchParams();
    }
}
