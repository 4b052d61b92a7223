/*
 * Produces the list that backs the history adapter. get calls the module's list method and refuses
 * a null result. create stores the module, and the static proxy calls the module with no null
 * check.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class ProblemDelayInfoHistoryModule_ProvideProblemDelayEntityFactory
        implements Factory<ArrayList<ProblemDelayEntity>> {
    private final ProblemDelayInfoHistoryModule module;

    public ProblemDelayInfoHistoryModule_ProvideProblemDelayEntityFactory(
            ProblemDelayInfoHistoryModule module) {
        this.module = module;
    }

    /**
     * Every call asks the module again, and the module builds a new ArrayList each time. Only the
     * DoubleCheck wrapper makes all consumers share one list.
     */
    @Override
    public ArrayList<ProblemDelayEntity> get() {
        return Preconditions.checkNotNull(
                module.provideProblemDelayEntity(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ArrayList<ProblemDelayEntity>> create(
            ProblemDelayInfoHistoryModule module) {
        return new ProblemDelayInfoHistoryModule_ProvideProblemDelayEntityFactory(module);
    }

    public static ArrayList<ProblemDelayEntity> proxyProvideProblemDelayEntity(
            ProblemDelayInfoHistoryModule instance) {
        return instance.provideProblemDelayEntity();
    }
}
