/*
 * Produces the request object by calling the module's request method, which creates a new instance
 * on each call, and rejects a null result.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EverydayCheckMainlistModule_ProvideMainListRequestFactory
        implements Factory<MainListRequest> {
    private final EverydayCheckMainlistModule module;

    public EverydayCheckMainlistModule_ProvideMainListRequestFactory(
            EverydayCheckMainlistModule module) {
        this.module = module;
    }

    @Override
    public MainListRequest get() {
        // Each unwrapped get call returns a distinct request object; only scoping around this
        // factory makes consumers share one.
        return Preconditions.checkNotNull(
                module.provideMainListRequest(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MainListRequest> create(EverydayCheckMainlistModule module) {
        return new EverydayCheckMainlistModule_ProvideMainListRequestFactory(module);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideMainListRequest()}.
     */
    public static MainListRequest proxyProvideMainListRequest(EverydayCheckMainlistModule instance) {
        // Calls the module directly, without the null check.
        return instance.provideMainListRequest();
    }
}
