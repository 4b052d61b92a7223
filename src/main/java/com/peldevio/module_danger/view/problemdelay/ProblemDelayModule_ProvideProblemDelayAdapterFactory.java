/*
 * Produces the ProblemDelayAdapter by taking the entity list and the BaseApplication from their
 * providers and handing both to ProblemDelayModule.provideProblemDelayAdapter. get() throws a
 * NullPointerException with the given message if the module returns null, because the provider
 * method is not marked @Nullable. The static proxy calls the module method directly, with
 * caller-supplied arguments and no null check.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemDelayModule_ProvideProblemDelayAdapterFactory
    implements Factory<ProblemDelayAdapter> {
  private final ProblemDelayModule module;

  /**
   * Yields the list the adapter will display. Whether this is the same list the presenter is
   * injected with depends on how this provider is scoped.
   */
  private final Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider;

  private final Provider<BaseApplication> applicationProvider;

  public ProblemDelayModule_ProvideProblemDelayAdapterFactory(
      ProblemDelayModule module,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.problemDelayEntitiesProvider = problemDelayEntitiesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProblemDelayAdapter get() {
    return Preconditions.checkNotNull(
        module.provideProblemDelayAdapter(
            problemDelayEntitiesProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemDelayAdapter> create(
      ProblemDelayModule module,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider,
      Provider<BaseApplication> applicationProvider) {
    return new ProblemDelayModule_ProvideProblemDelayAdapterFactory(
        module, problemDelayEntitiesProvider, applicationProvider);
  }

  /** Proxies {@link ProblemDelayModule#provideProblemDelayAdapter(ArrayList, BaseApplication)}. */
  public static ProblemDelayAdapter proxyProvideProblemDelayAdapter(
      ProblemDelayModule instance,
      ArrayList<ProblemDelayEntity> data,
      BaseApplication application) {
    // Unlike get(), this path returns whatever the module returns, including null.
    return instance.provideProblemDelayAdapter(data, application);
  }
}
