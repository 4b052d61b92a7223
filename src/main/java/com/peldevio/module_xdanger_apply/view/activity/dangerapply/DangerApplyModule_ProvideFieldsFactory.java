/*
 * Dagger Factory for the field-name map of DangerApplyEntity; get and the proxy both call the
 * module, which scans the class by reflection.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class DangerApplyModule_ProvideFieldsFactory implements Factory<HashMap<String, Field>> {
    private final DangerApplyModule module;

    public DangerApplyModule_ProvideFieldsFactory(DangerApplyModule module) {
        this.module = module;
    }

    @Override
    public HashMap<String, Field> get() {
        // Each get repeats the reflective scan and returns a new map.
        return Preconditions.checkNotNull(
                module.provideFields(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HashMap<String, Field>> create(DangerApplyModule module) {
        return new DangerApplyModule_ProvideFieldsFactory(module);
    }

    /** Proxies {@link DangerApplyModule#provideFields()}. */
    public static HashMap<String, Field> proxyProvideFields(DangerApplyModule instance) {
        // Same scan as get, without the null check.
        return instance.provideFields();
    }
}
