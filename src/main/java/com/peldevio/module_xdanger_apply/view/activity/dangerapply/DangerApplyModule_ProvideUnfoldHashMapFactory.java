/*
 * Dagger Factory for the unfold map; get returns what CreateViewUtils.getUnfold supplies through
 * the module and rejects null.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class DangerApplyModule_ProvideUnfoldHashMapFactory
        implements Factory<HashMap<String, Boolean>> {
    private final DangerApplyModule module;

    public DangerApplyModule_ProvideUnfoldHashMapFactory(DangerApplyModule module) {
        this.module = module;
    }

    @Override
    public HashMap<String, Boolean> get() {
        // Whether repeated calls share one map depends on CreateViewUtils.getUnfold, since this
        // factory adds no caching.
        return Preconditions.checkNotNull(
                module.provideUnfoldHashMap(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HashMap<String, Boolean>> create(DangerApplyModule module) {
        return new DangerApplyModule_ProvideUnfoldHashMapFactory(module);
    }

    /** Proxies {@link DangerApplyModule#provideUnfoldHashMap()}. */
    public static HashMap<String, Boolean> proxyProvideUnfoldHashMap(DangerApplyModule instance) {
        return instance.provideUnfoldHashMap();
    }
}
