/*
 * Builds the ProblemListAdapter by resolving the application and the item list from their
 * providers and passing both to the module's provideProblemListAdapter. get() resolves both
 * providers on every call, so each adapter gets whatever those providers yield at that moment. A
 * null from the module becomes a NullPointerException. The static proxy takes ready values instead
 * of providers and skips the null check.
 */
package com.peldevio.module_danger.view.problemlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemItemEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProblemListModule_ProvideProblemListAdapterFactory
    implements Factory<ProblemListAdapter> {
  private final ProblemListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Whichever list this provider yields becomes the adapter's data list; the module's parameter
   * expects the "net" list.
   */
  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  public ProblemListModule_ProvideProblemListAdapterFactory(
      ProblemListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
  }

  @Override
  public ProblemListAdapter get() {
    return Preconditions.checkNotNull(
        module.provideProblemListAdapter(
            applicationProvider.get(), problemItemEntitiesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListAdapter> create(
      ProblemListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    return new ProblemListModule_ProvideProblemListAdapterFactory(
        module, applicationProvider, problemItemEntitiesProvider);
  }

  /** Proxies {@link ProblemListModule#provideProblemListAdapter(BaseApplication, List)}. */
  public static ProblemListAdapter proxyProvideProblemListAdapter(
      ProblemListModule instance,
      BaseApplication application,
      List<ProblemItemEntity> problemItemEntities) {
    return instance.provideProblemListAdapter(application, problemItemEntities);
  }
}
