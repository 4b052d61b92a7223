/*
 * Produces the item list by calling the module's list method, which returns a new empty list on
 * each call, and rejects a null result.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.module.everydaycheck.entity.MainListItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EverydayCheckMainlistModule_ProvideMainListItemEntityFactory
        implements Factory<List<MainListItemEntity>> {
    private final EverydayCheckMainlistModule module;

    public EverydayCheckMainlistModule_ProvideMainListItemEntityFactory(
            EverydayCheckMainlistModule module) {
        this.module = module;
    }

    @Override
    public List<MainListItemEntity> get() {
        // Used directly, every get call yields a separate empty list, so sharing one list between
        // adapter and presenter relies on the scoped wrapping around this factory.
        return Preconditions.checkNotNull(
                module.provideMainListItemEntity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<MainListItemEntity>> create(EverydayCheckMainlistModule module) {
        return new EverydayCheckMainlistModule_ProvideMainListItemEntityFactory(module);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideMainListItemEntity()}.
     */
    public static List<MainListItemEntity> proxyProvideMainListItemEntity(EverydayCheckMainlistModule instance) {
        // Calls the module directly, without the null check.
        return instance.provideMainListItemEntity();
    }
}
