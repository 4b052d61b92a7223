/*
 * Produces the history adapter for the component. get pulls the shared list and the application
 * from their providers and calls the module's adapter method. A null result is refused with a
 * NullPointerException. create only stores its inputs. The static proxy calls the module directly
 * with values the caller supplies.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemDelayInfoHistoryModule_ProvideProblemDealyHistoryAdapterFactory
        implements Factory<ProblemDelayHistoryAdapter> {
    private final ProblemDelayInfoHistoryModule module;

    private final Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider;

    private final Provider<BaseApplication> applicationProvider;

    public ProblemDelayInfoHistoryModule_ProvideProblemDealyHistoryAdapterFactory(
            ProblemDelayInfoHistoryModule module,
            Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
            Provider<BaseApplication> applicationProvider) {
        this.module = module;
        this.problemDelayEntitiesProvider = problemDelayEntitiesProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Each call fetches both inputs anew and asks the module for a new adapter. Sharing one
     * adapter depends on the DoubleCheck wrapper in the component.
     */
    @Override
    public ProblemDelayHistoryAdapter get() {
        return Preconditions.checkNotNull(
                module.provideProblemDealyHistoryAdapter(
                        problemDelayEntitiesProvider.get(), applicationProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemDelayHistoryAdapter> create(
            ProblemDelayInfoHistoryModule module,
            Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
            Provider<BaseApplication> applicationProvider) {
        return new ProblemDelayInfoHistoryModule_ProvideProblemDealyHistoryAdapterFactory(
                module, problemDelayEntitiesProvider, applicationProvider);
    }

    /**
     * Skips the providers and the null check, so whatever the module returns comes back as is.
     */
    public static ProblemDelayHistoryAdapter proxyProvideProblemDealyHistoryAdapter(
            ProblemDelayInfoHistoryModule instance,
            ArrayList<ProblemDelayEntity> entities,
            BaseApplication application) {
        return instance.provideProblemDealyHistoryAdapter(entities, application);
    }
}
