/*
 * Builds ProblemListAdapter for Dagger. On every get it resolves the application and the item list
 * from their providers, hands both to ProblemStandingListModule and checks that the result is not
 * null. create wires a module and the two providers into a new factory, and the static proxy lets
 * a caller pass an application and a list directly.
 */
package com.peldevio.module_danger.view.problemstandinglist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingListModule_ProvideProblemListAdapterFactory implements Factory<ProblemListAdapter> {
  private final ProblemStandingListModule module;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Whatever list this provider yields becomes the adapter's data, so the fragment sees the
   * adapter's items only when its own provider yields the same instance.
   */
  private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

  public ProblemStandingListModule_ProvideProblemListAdapterFactory(
      ProblemStandingListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.problemItemEntitiesProvider = problemItemEntitiesProvider;
  }

  @Override
  public ProblemListAdapter get() {
    // Both providers are resolved before the module method runs, so a failure in either one
    // surfaces here rather than inside the adapter.
    return Preconditions.checkNotNull(
        module.provideProblemListAdapter(applicationProvider.get(), problemItemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProblemListAdapter> create(
      ProblemStandingListModule module,
      Provider<BaseApplication> applicationProvider,
      Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
    return new ProblemStandingListModule_ProvideProblemListAdapterFactory(module, applicationProvider, problemItemEntitiesProvider);
  }

  /**
   * Proxies {@link ProblemStandingListModule#provideProblemListAdapter(BaseApplication,
   * List)}.
   */
  public static ProblemListAdapter proxyProvideProblemListAdapter(
      ProblemStandingListModule instance,
      BaseApplication application,
      List<ProblemItemEntity> problemItemEntities) {
    return instance.provideProblemListAdapter(application, problemItemEntities);
  }
}
