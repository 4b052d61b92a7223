/*
 * Exposes the module's entity-list provider as a Dagger Factory; get() null-checks the module's
 * result and the proxy skips that check.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ProblemStandingBookModule_ProvideProblemItemEntitiesFactory implements Factory<List<ProblemItemEntity>> {
    private final ProblemStandingBookModule module;

    public ProblemStandingBookModule_ProvideProblemItemEntitiesFactory(ProblemStandingBookModule module) {
        this.module = module;
    }

    @Override
    public List<ProblemItemEntity> get() {
        // A new empty ArrayList comes back on each call; only the component's scoping makes the
        // activity and the adapter share one list.
        return Preconditions.checkNotNull(this.module.provideProblemItemEntities(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<ProblemItemEntity>> create(ProblemStandingBookModule module) {
        return new ProblemStandingBookModule_ProvideProblemItemEntitiesFactory(module);
    }

    public static List<ProblemItemEntity> proxyProvideProblemItemEntities(ProblemStandingBookModule instance) {
        return instance.provideProblemItemEntities();
    }
}
