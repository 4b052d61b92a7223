/*
 * Supplies a ProblemEntity to dependency injection through the module's provideProblemEntity
 * method; get() delegates on every call and throws if the module returns null, whereas the static
 * proxy returns whatever the module gives, null included.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.module.safecheck.entity.ProblemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectAreaContentModule_ProvideProblemEntityFactory implements Factory<ProblemEntity> {
    private final SelectAreaContentModule module;

    public SelectAreaContentModule_ProvideProblemEntityFactory(SelectAreaContentModule module) {
        this.module = module;
    }

    @Override
    public ProblemEntity get() {
        return Preconditions.checkNotNull(
                module.provideProblemEntity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps the module; the module is not consulted until get() is called.
     */
    public static Factory<ProblemEntity> create(SelectAreaContentModule module) {
        return new SelectAreaContentModule_ProvideProblemEntityFactory(module);
    }

    /** Proxies {@link SelectAreaContentModule#provideProblemEntity()}. */
    public static ProblemEntity proxyProvideProblemEntity(SelectAreaContentModule instance) {
        return instance.provideProblemEntity();
    }
}
