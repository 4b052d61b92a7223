/*
 * Fills the four @Inject fields of ProblemDelayPresenter from their providers. injectMembers sets
 * all of them in one pass, and each static inject method sets a single field from the provider it
 * is given. Direct field writes work because this class shares the presenter's package and the
 * fields are package-private. Each field gets whatever its provider returns at that moment, so
 * whether the adapter and the list share one instance depends on the providers, not on this class.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemDelayPresenter_MembersInjector
    implements MembersInjector<ProblemDelayPresenter> {
  private final Provider<ProblemDelayEntity> problemDelayEntityProvider;

  private final Provider<BaseApplication> applicationProvider;

  private final Provider<ProblemDelayAdapter> adapterProvider;

  private final Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider;

  public ProblemDelayPresenter_MembersInjector(
      Provider<ProblemDelayEntity> problemDelayEntityProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ProblemDelayAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    this.problemDelayEntityProvider = problemDelayEntityProvider;
    this.applicationProvider = applicationProvider;
    this.adapterProvider = adapterProvider;
    this.problemDelayEntitiesProvider = problemDelayEntitiesProvider;
  }

  public static MembersInjector<ProblemDelayPresenter> create(
      Provider<ProblemDelayEntity> problemDelayEntityProvider,
      Provider<BaseApplication> applicationProvider,
      Provider<ProblemDelayAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    return new ProblemDelayPresenter_MembersInjector(
        problemDelayEntityProvider, applicationProvider, adapterProvider, problemDelayEntitiesProvider);
  }

  @Override
  public void injectMembers(ProblemDelayPresenter instance) {
    // A null instance fails immediately, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order: entity, application, adapter, list. With an unscoped list
    // provider, the adapter's own list and the list assigned here would be separate instances.
    instance.problemDelayEntity = problemDelayEntityProvider.get();
    instance.application = applicationProvider.get();
    instance.adapter = adapterProvider.get();
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
  }

  /**
   * The static helpers do not check instance for null, so a null instance throws a
   * NullPointerException on the field write.
   */
  public static void injectProblemDelayEntity(
      ProblemDelayPresenter instance, Provider<ProblemDelayEntity> problemDelayEntityProvider) {
    instance.problemDelayEntity = problemDelayEntityProvider.get();
  }

  public static void injectApplication(
      ProblemDelayPresenter instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }

  public static void injectAdapter(
      ProblemDelayPresenter instance, Provider<ProblemDelayAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectProblemDelayEntities(
      ProblemDelayPresenter instance,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
  }
}
