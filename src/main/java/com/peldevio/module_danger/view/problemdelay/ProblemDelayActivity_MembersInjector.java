/*
 * Fills a ProblemDelayActivity's injected members from four providers given at creation. The
 * presenter goes through the base activity's injector, and the entity, adapter and list are read
 * straight into package-visible fields. The static inject helpers each set one field from a
 * provider.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module_danger.model.ProblemDelayEntity;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProblemDelayActivity_MembersInjector
    implements MembersInjector<ProblemDelayActivity> {
  private final Provider<ProblemDelayPresenter> mPresenterProvider;

  private final Provider<ProblemDelayEntity> entityProvider;

  private final Provider<ProblemDelayAdapter> adapterProvider;

  private final Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider;

  public ProblemDelayActivity_MembersInjector(
      Provider<ProblemDelayPresenter> mPresenterProvider,
      Provider<ProblemDelayEntity> entityProvider,
      Provider<ProblemDelayAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.entityProvider = entityProvider;
    this.adapterProvider = adapterProvider;
    this.problemDelayEntitiesProvider = problemDelayEntitiesProvider;
  }

  public static MembersInjector<ProblemDelayActivity> create(
      Provider<ProblemDelayPresenter> mPresenterProvider,
      Provider<ProblemDelayEntity> entityProvider,
      Provider<ProblemDelayAdapter> adapterProvider,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    return new ProblemDelayActivity_MembersInjector(
        mPresenterProvider, entityProvider, adapterProvider, problemDelayEntitiesProvider);
  }

  @Override
  public void injectMembers(ProblemDelayActivity instance) {
    // A null activity is rejected before any provider is touched, so no object is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class's own injector. The three fields follow
    // with one get call each, so cached providers give the same instances the presenter holds.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.entity = entityProvider.get();
    instance.adapter = adapterProvider.get();
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
  }

  /**
   * Each static helper sets just one field and does no null check on the activity.
   */
  public static void injectEntity(
      ProblemDelayActivity instance, Provider<ProblemDelayEntity> entityProvider) {
    instance.entity = entityProvider.get();
  }

  public static void injectAdapter(
      ProblemDelayActivity instance, Provider<ProblemDelayAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectProblemDelayEntities(
      ProblemDelayActivity instance,
      Provider<ArrayList<ProblemDelayEntity>> problemDelayEntitiesProvider) {
    instance.problemDelayEntities = problemDelayEntitiesProvider.get();
  }
}
