/*
 * Supplies the item list through the module, which creates a new empty ArrayList on each call.
 * Sharing one list across the screen depends on the binding being scoped, not on this factory. get
 * rejects null; the proxy does not.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.sk.module.firecontrol.entity.KeyPartItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartMainModule_ProvideListFactory implements Factory<List<KeyPartItem>> {

    private final KeyPartMainModule module;

    public KeyPartMainModule_ProvideListFactory(KeyPartMainModule module) {
        this.module = module;
    }

    @Override
    public List<KeyPartItem> get() {
        return Preconditions.checkNotNull(
                module.provideList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<KeyPartItem>> create(KeyPartMainModule module) {
        return new KeyPartMainModule_ProvideListFactory(module);
    }

    public static List<KeyPartItem> proxyProvideList(KeyPartMainModule module) {
        return module.provideList();
    }
}
