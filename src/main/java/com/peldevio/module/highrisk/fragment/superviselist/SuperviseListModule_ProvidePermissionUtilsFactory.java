/*
 * Hands out PermissionUtils by calling the module's providePermissionUtils on every get(),
 * throwing NullPointerException if the result is null. The module constructs a new object each
 * time, so repeated get() calls give distinct instances unless the component caches them. The
 * static proxy calls the module method with no null check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.module.highrisk.utils.PermissionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseListModule_ProvidePermissionUtilsFactory implements Factory<PermissionUtils> {
    private final SuperviseListModule module;

    public SuperviseListModule_ProvidePermissionUtilsFactory(SuperviseListModule module) {
        this.module = module;
    }

    @Override
    public PermissionUtils get() {
        return Preconditions.checkNotNull(
                module.providePermissionUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PermissionUtils> create(SuperviseListModule module) {
        return new SuperviseListModule_ProvidePermissionUtilsFactory(module);
    }

    /**
     * Proxies {@link SuperviseListModule#providePermissionUtils()}.
     */
    public static PermissionUtils proxyProvidePermissionUtils(SuperviseListModule instance) {
        return instance.providePermissionUtils();
    }
}
